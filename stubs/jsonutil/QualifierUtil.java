// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real com.squareup.moshi.internal.Util.
package jsonutil;

import com.squareup.moshi.internal.Util;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class QualifierUtil {
    public static final Set none = Util.NO_ANNOTATIONS;

    public static Set qualifiersOf(Annotation[] annotations) {
        return Util.jsonAnnotations(annotations);
    }
}
