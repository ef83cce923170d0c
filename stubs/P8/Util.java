// Stand-in: OkHttp's internal Util under R8's name; closeQuietly hands on to it.
package P8;

import java.io.Closeable;

public final class Util {
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
