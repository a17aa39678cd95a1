package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReminderStatusRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return ReminderStatusRequestDto.$serializer.INSTANCE;
    }
}
