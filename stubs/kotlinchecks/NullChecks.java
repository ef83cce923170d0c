// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real kotlin.jvm.internal.Intrinsics.
package kotlinchecks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
