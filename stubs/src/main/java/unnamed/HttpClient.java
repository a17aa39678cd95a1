// Stand-in for OkHttp's OkHttpClient as the DI graph builds it: hands every call on to a real OkHttpClient
// made from the builder's settings.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient implements CallFactory {
    public final OkHttpClient client;
    private final HttpClientBuilder settings;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        if (builder.authenticator != null) {
            real.authenticator((Authenticator) builder.authenticator);
        }
        real.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        real.callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS);
        this.client = real.build();
        this.settings = builder;
    }

    // A builder with this client's settings, to derive another client from.
    public final HttpClientBuilder newBuilder() {
        HttpClientBuilder copy = new HttpClientBuilder();
        copy.interceptors.addAll(this.settings.interceptors);
        copy.authenticator = this.settings.authenticator;
        copy.connectTimeout = this.settings.connectTimeout;
        copy.readTimeout = this.settings.readTimeout;
        copy.writeTimeout = this.settings.writeTimeout;
        copy.callTimeout = this.settings.callTimeout;
        return copy;
    }

    @Override
    public final Call newCall(Request request) {
        return this.client.newCall(request);
    }
}
