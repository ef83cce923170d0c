// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real com.squareup.moshi.Moshi.Builder.
package mapping;

import java.util.ArrayList;

public final class MapperBuilder {
    public final ArrayList factories = new ArrayList();
    public int lastOffset;

    public MapperBuilder(int kind) {
    }
}
