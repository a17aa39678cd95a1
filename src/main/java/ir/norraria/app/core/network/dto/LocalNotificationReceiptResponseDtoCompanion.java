package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LocalNotificationReceiptResponseDtoCompanion {
    public final KSerializer serializer() {
        return LocalNotificationReceiptResponseDto.$serializer.INSTANCE;
    }
}
