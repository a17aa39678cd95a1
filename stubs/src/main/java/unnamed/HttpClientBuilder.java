// Stand-in for OkHttp's OkHttpClient.Builder as the DI graph fills it (settings as fields, timeouts in
// milliseconds, OkHttp's defaults); HttpClient makes the real client from it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public final List interceptors = new ArrayList();
    public Object authenticator;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int callTimeout = 0;
}
