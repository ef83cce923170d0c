// Stand-in: OkHttp's Http2Connection under R8's name, holding the library's connection; close takes
// the error codes as R8's ints (ErrorCode ordinal + 1).
package V8;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection real;

    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
