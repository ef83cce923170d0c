// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real okhttp3.OkHttpClient.
package httpclient;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient() {
        this.client = new OkHttpClient();
    }

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        // Only cache and interceptors carry over; everything else keeps OkHttp's defaults.
        if (builder.cache != null) {
            real.cache(builder.cache.cache);
        }
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }
}
