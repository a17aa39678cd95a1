package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateReminderRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateReminderRequestDto.$serializer.INSTANCE;
    }
}
