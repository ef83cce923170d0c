// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real okhttp3.Cache.
package httpclient;

import java.io.File;
import okhttp3.Cache;

public final class DiskCache {
    public final Cache cache;

    public DiskCache(File directory, long maxSize) {
        this.cache = new Cache(directory, maxSize);
    }
}
