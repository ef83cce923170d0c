// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real okhttp3.HttpUrl parsing.
package httpclient;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public UrlBuilder parse(HttpUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public Url build() {
        return new Url(url);
    }
}
