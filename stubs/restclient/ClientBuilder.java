// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real retrofit2.Retrofit.Builder.
package restclient;

import httpclient.HttpClient;
import httpclient.Url;
import java.util.ArrayList;

public final class ClientBuilder {
    public Url baseUrl;
    public HttpClient client;
    public final Platform platform = new Platform();
    public final ArrayList callAdapterFactories = new ArrayList();
    public final ArrayList converterFactories = new ArrayList();
}
