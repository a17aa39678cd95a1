package unnamed;

import ir.norraria.app.core.network.api.AuthApi;
import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.RefreshRequestDto;
import ir.norraria.app.core.network.dto.RefreshResponseDto;
import ir.norraria.app.core.network.dto.TokensDto;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Makes the sign-in API on the plain client, without the session interceptors and the
 * authenticator, so that a token refresh never waits on itself.
 */
public final class ClientFactory {
    public final BaseUrl baseUrl;
    public final HttpClient httpClient;
    public final Dispatcher dispatcher;
    public final SessionHolder sessionHolder;
    public final RequestSigner requestSigner;
    private AuthApi authApi;

    public ClientFactory(BaseUrl baseUrl, HttpClient httpClient, Dispatcher dispatcher, SessionHolder sessionHolder, RequestSigner requestSigner) {
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
        this.dispatcher = dispatcher;
        this.sessionHolder = sessionHolder;
        this.requestSigner = requestSigner;
    }

    public final synchronized AuthApi authApi() {
        if (this.authApi == null) {
            RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
            retrofitBuilder.baseUrl = this.baseUrl;
            retrofitBuilder.callFactory = this.httpClient;
            ContentType jsonType = ContentTypeParser.parse("application/json");
            ((ArrayList) retrofitBuilder.converterFactories).add(new ConverterEntry(jsonType, new JsonConverterFactory(15, this.dispatcher)));
            this.authApi = (AuthApi) retrofitBuilder.build().create(AuthApi.class);
        }
        return this.authApi;
    }

    /** POST v1/auth/refresh: the new token pair for a refresh token; throws the HTTP error when it is refused. */
    public final TokensDto refresh(String refreshToken) throws InterruptedException {
        AuthApi api = authApi();
        ApiData data = (ApiData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.refresh(new RefreshRequestDto(refreshToken), continuation));
        return ((RefreshResponseDto) data.getData()).getTokens();
    }
}
