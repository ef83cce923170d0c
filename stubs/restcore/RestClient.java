// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real retrofit2.Retrofit, built with the client, base URL and converter factories given.
package restcore;

import httpclient.HttpClient;
import httpclient.Url;
import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit retrofit;

    public RestClient(HttpClient client, Url baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        // callbackExecutor goes unused, so Retrofit keeps its own default; list entries that
        // aren't retrofit2 factories are dropped.
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }
}
