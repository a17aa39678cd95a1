package unnamed;

import ir.norraria.app.core.network.dto.TokensDto;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import retrofit2.HttpException;

/**
 * Answers a 401 by refreshing the tokens once and sending the request again with the new access
 * token. A refused refresh token ends the session; other failures leave it for the next call.
 */
public final class TokenAuthenticator implements Authenticator {
    public SessionHolder sessionHolder;
    public ClientFactory clientFactory;
    public Object refreshLock;

    @Override
    public final Request authenticate(Route route, Response response) throws IOException {
        // A request that was already sent again after a refresh is not retried a second time.
        if (response.priorResponse() != null) {
            return null;
        }
        String sent = response.request().header("Authorization");
        synchronized (this.refreshLock) {
            String accessToken = this.sessionHolder.getAccessToken();
            // Another call refreshed while this one waited: its token is used as it is.
            if (accessToken == null || ("Bearer " + accessToken).equals(sent)) {
                String refreshToken = this.sessionHolder.getToken();
                if (refreshToken == null) {
                    return null;
                }
                TokensDto tokens;
                try {
                    tokens = this.clientFactory.refresh(refreshToken);
                } catch (HttpException e) {
                    if (e.code() == 401) {
                        this.sessionHolder.clearToken();
                    }
                    return null;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return null;
                }
                this.sessionHolder.saveToken(tokens.getAccessToken(), tokens.getRefreshToken());
                accessToken = tokens.getAccessToken();
            }
            return response.request().newBuilder().header("Authorization", "Bearer " + accessToken).build();
        }
    }
}
