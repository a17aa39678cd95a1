package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReminderDtoSerializerProvider {
    public final KSerializer serializer() {
        return ReminderDto.$serializer.INSTANCE;
    }
}
