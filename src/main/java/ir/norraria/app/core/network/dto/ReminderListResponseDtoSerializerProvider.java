package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReminderListResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return ReminderListResponseDto.$serializer.INSTANCE;
    }
}
