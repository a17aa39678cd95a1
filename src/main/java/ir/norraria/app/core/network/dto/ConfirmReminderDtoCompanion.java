package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmReminderDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmReminderDto.$serializer.INSTANCE;
    }
}
