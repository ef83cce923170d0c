// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real com.squareup.moshi.Moshi, built from the factories collected.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import mapping.MapperBuilder;

public final class JsonMapper {
    public final Moshi moshi;

    public JsonMapper(MapperBuilder builder) {
        Moshi.Builder real = new Moshi.Builder();
        // Factories go in list order; lastOffset is never read.
        for (Object factory : builder.factories) {
            real.add((JsonAdapter.Factory) factory);
        }
        this.moshi = real.build();
    }
}
