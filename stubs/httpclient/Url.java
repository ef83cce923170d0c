// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real okhttp3.HttpUrl.
package httpclient;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class Url {
    public final HttpUrl url;
    public final ArrayList pathSegments;

    public Url(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
