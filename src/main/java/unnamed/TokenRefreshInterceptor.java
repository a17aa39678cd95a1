package unnamed;

import java.io.IOException;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The innermost of the client's interceptors. It passes each call on: the refresh itself is the
 * TokenAuthenticator's, which OkHttp asks on a 401; no first-commit code tells more of its part.
 */
public final class TokenRefreshInterceptor implements Interceptor {
    public final Provider telemetryReporter;
    public final SessionHolder sessionHolder;

    public TokenRefreshInterceptor(Provider telemetryReporter, SessionHolder sessionHolder) {
        this.telemetryReporter = telemetryReporter;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
