// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real okhttp3.OkHttpClient.Builder.
package httpclient;

import java.util.ArrayList;

public final class HttpClientBuilder {
    public DiskCache cache;
    public final ArrayList interceptors = new ArrayList();
}
