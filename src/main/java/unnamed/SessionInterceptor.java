package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Sends the session's access token as a bearer token; a request that already names one keeps it. */
public final class SessionInterceptor implements Interceptor {
    public final int kind;
    public final SessionHolder sessionHolder;

    public SessionInterceptor(int kind, SessionHolder sessionHolder) {
        this.kind = kind;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String accessToken = this.sessionHolder.getAccessToken();
        if (accessToken == null || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + accessToken).build());
    }
}
