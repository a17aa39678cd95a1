package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LocalNotificationReceiptRequestDtoCompanion {
    public final KSerializer serializer() {
        return LocalNotificationReceiptRequestDto.$serializer.INSTANCE;
    }
}
