// Stand-in for OkHttp's HttpUrl as the DI graph reads it (its path segments as a field): wraps the real
// HttpUrl.
package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class BaseUrl {
    public final HttpUrl url;
    public final ArrayList pathSegments;

    public BaseUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    @Override
    public final String toString() {
        return this.url.toString();
    }
}
