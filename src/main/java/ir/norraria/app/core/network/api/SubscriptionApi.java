/*
 * Suspending calls for the subscription and its payments: two GETs read the current subscription
 * and one payment's state by path id. The two POSTs, which start a payment or do a mock
 * activation, each carry an idempotency-key header so that a retry can reuse the same key.
 */
package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.MockActivateRequestDto;
import ir.norraria.app.core.network.dto.MockActivateResponseDto;
import ir.norraria.app.core.network.dto.PaymentStateDto;
import ir.norraria.app.core.network.dto.StartPaymentRequestDto;
import ir.norraria.app.core.network.dto.StartPaymentResponseDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SubscriptionApi {

    /**
     * The id fills the path segment, and Retrofit URL-encodes it by default.
     */
    @GET("v1/payments/{id}")
    Object payment(@Path("id") String id, Continuation<? super ApiData<PaymentStateDto>> continuation);

    @GET("v1/subscription")
    Object subscription(Continuation<? super ApiData<SubscriptionDto>> continuation);

    @POST("v1/subscription/mock-activate")
    Object mockActivate(@Header("idempotency-key") String idempotencyKey, @Body MockActivateRequestDto body, Continuation<? super ApiData<MockActivateResponseDto>> continuation);

    /**
     * startPayment posts under v1/payments, while mockActivate posts under v1/subscription.
     */
    @POST("v1/payments")
    Object startPayment(@Header("idempotency-key") String idempotencyKey, @Body StartPaymentRequestDto body, Continuation<? super ApiData<StartPaymentResponseDto>> continuation);
}
