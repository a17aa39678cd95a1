package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConvertReminderRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return ConvertReminderRequestDto.$serializer.INSTANCE;
    }
}
