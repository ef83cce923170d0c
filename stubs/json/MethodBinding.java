// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real Moshi's AdapterMethodsFactory.AdapterMethod.
package json;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Only holds fields; Moshi's AdapterMethod also has toJson and fromJson.
 */
public class MethodBinding {
    public final Type type;
    public final Set annotations;
    public final Object adapter;
    public final Method method;

    public MethodBinding(Type type, Set annotations, Object adapter, Method method) {
        this.type = type;
        this.annotations = annotations;
        this.adapter = adapter;
        this.method = method;
    }
}
