package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConvertReminderResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return ConvertReminderResponseDto.$serializer.INSTANCE;
    }
}
