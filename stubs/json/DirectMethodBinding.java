// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real Moshi's adapter method that maps one value to another.
package json;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class DirectMethodBinding extends MethodBinding {
    /**
     * Drops the parameter, return and nullability details that Moshi's AdapterMethod keeps.
     */
    public DirectMethodBinding(Type type, Set annotations, Object adapter, Method method, int parameterCount, boolean nullable,
            Type[] parameterTypes, Type returnType, Set parameterAnnotations, Set returnAnnotations, int kind) {
        super(type, annotations, adapter, method);
    }
}
