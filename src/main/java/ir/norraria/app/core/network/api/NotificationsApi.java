/*
 * Posts a local-notification receipt as a suspending call that carries a caller-supplied
 * idempotency-key header, so a resend after a failure can reuse the same key; the reply arrives in
 * ApiData.
 */
package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.LocalNotificationReceiptRequestDto;
import ir.norraria.app.core.network.dto.LocalNotificationReceiptResponseDto;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface NotificationsApi {

    @POST("v1/notification-receipts")
    Object recordLocalReceipt(@Header("idempotency-key") String idempotencyKey, @Body LocalNotificationReceiptRequestDto body, Continuation<? super ApiData<LocalNotificationReceiptResponseDto>> continuation);
}
