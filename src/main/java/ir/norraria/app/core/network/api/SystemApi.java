/*
 * Suspending GETs for server health, readiness and the login notice. health and ready use paths
 * without the v1 prefix and share SystemStatusDto as their payload.
 */
package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.LoginNoticeEnvelopeDto;
import ir.norraria.app.core.network.dto.SystemStatusDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface SystemApi {

    @GET("health")
    Object health(Continuation<? super ApiData<SystemStatusDto>> continuation);

    @GET("ready")
    Object ready(Continuation<? super ApiData<SystemStatusDto>> continuation);

    @GET("v1/login-notice")
    Object loginNotice(Continuation<? super ApiData<LoginNoticeEnvelopeDto>> continuation);
}
