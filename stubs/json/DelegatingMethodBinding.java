// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real Moshi's adapter method that takes a JsonReader or JsonWriter.
package json;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class DelegatingMethodBinding extends MethodBinding {
    /**
     * Unlike Moshi's AdapterMethod, drops parameterCount, adaptersOffset, nullable and kind.
     */
    public DelegatingMethodBinding(Type type, Set annotations, Object adapter, Method method, int parameterCount, int adaptersOffset, boolean nullable, int kind) {
        super(type, annotations, adapter, method);
    }
}
