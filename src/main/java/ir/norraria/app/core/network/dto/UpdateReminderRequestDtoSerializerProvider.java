package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateReminderRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateReminderRequestDto.$serializer.INSTANCE;
    }
}
