// Stand-in for OkHttp's HttpUrl.Builder as the DI graph calls it: parses the URL with the real HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class ServerBuilder {
    private HttpUrl url;

    public final void setUrl(BaseUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
    }

    public final BaseUrl build() {
        return new BaseUrl(this.url);
    }
}
