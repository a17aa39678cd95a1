package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.LocalNotificationReceiptRequestDto;
import ir.norraria.app.core.network.dto.LocalNotificationReceiptResponseDto;

import unnamed.Body;
import unnamed.Continuation;
import unnamed.Header;
import unnamed.POST;

public interface NotificationsApi {

    /**
     * Keep the idempotency key fixed across retries of one receipt, so a resend is not recorded
     * twice.
     */
    @POST("v1/notification-receipts")
    Object recordLocalReceipt(@Header("idempotency-key") String idempotencyKey, @Body LocalNotificationReceiptRequestDto body, Continuation<? super ApiData<LocalNotificationReceiptResponseDto>> continuation);
}
