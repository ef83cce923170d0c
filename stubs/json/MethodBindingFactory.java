// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real Moshi's AdapterMethodsFactory: it serves the types the adapter methods bind through Moshi.Builder.add(adapter).
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MethodBindingFactory implements JsonAdapter.Factory {
    public final List toAdapters;
    public final List fromAdapters;
    private final Moshi moshi;

    public MethodBindingFactory(List toAdapters, List fromAdapters) {
        this.toAdapters = toAdapters;
        this.fromAdapters = fromAdapters;
        Set adapters = new LinkedHashSet();
        for (Object binding : toAdapters) {
            adapters.add(((MethodBinding) binding).adapter);
        }
        for (Object binding : fromAdapters) {
            adapters.add(((MethodBinding) binding).adapter);
        }
        Moshi.Builder builder = new Moshi.Builder();
        for (Object adapter : adapters) {
            builder.add(adapter);
        }
        this.moshi = builder.build();
    }

    public static MethodBinding findConflict(List bindings, Type type, Set annotations) {
        for (Object item : bindings) {
            MethodBinding binding = (MethodBinding) item;
            if (Types.equals(binding.type, type) && binding.annotations.equals(annotations)) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (findConflict(toAdapters, type, annotations) == null && findConflict(fromAdapters, type, annotations) == null) {
            return null;
        }
        // Unlike Moshi's AdapterMethodsFactory, the moshi argument goes unused: the adapter comes
        // from a separate Moshi built from the adapter objects, which cannot see factories added
        // to the caller's Moshi.
        return this.moshi.adapter(type, annotations);
    }
}
