// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class BuiltInAdapterFactory implements JsonAdapter.Factory {
    private final KotlinJsonAdapterFactory factory = new KotlinJsonAdapterFactory();

    /**
     * kind is ignored; every instance is a plain KotlinJsonAdapterFactory, which takes no
     * argument.
     */
    public BuiltInAdapterFactory(int kind) {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return factory.create(type, annotations, moshi);
    }
}
