/*
 * Suspending calls for support consent: read the active consent, grant one with a request body, or
 * revoke one by path id. Grant and revoke both send an idempotency-key header.
 */
package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.ApiNullableData;
import ir.norraria.app.core.network.dto.SupportConsentDto;
import ir.norraria.app.core.network.dto.SupportConsentRequestDto;
import ir.norraria.app.core.network.dto.SupportConsentRevokeDto;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SupportApi {

    /**
     * This is the only call typed with ApiNullableData rather than ApiData, so callers must unwrap
     * it differently.
     */
    @GET("v1/support/consents/active")
    Object activeConsent(Continuation<? super ApiNullableData<SupportConsentDto>> continuation);

    @POST("v1/support/consents")
    Object grantConsent(@Header("idempotency-key") String idempotencyKey, @Body SupportConsentRequestDto body, Continuation<? super ApiData<SupportConsentDto>> continuation);

    /**
     * revoke sends no body, so the consent is identified only by the path id.
     */
    @POST("v1/support/consents/{id}/revoke")
    Object revokeConsent(@Path("id") String id, @Header("idempotency-key") String idempotencyKey, Continuation<? super ApiData<SupportConsentRevokeDto>> continuation);
}
