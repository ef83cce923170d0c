// Stand-in: OkHttp's Http2Reader under R8's name, holding the library's reader; the handler is the
// library's Http2Reader.Handler.
package V8;

import java.io.Closeable;
import java.io.IOException;

public final class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public Http2Reader(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
