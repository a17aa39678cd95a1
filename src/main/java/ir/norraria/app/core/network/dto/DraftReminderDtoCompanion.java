package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DraftReminderDtoCompanion {
    public final KSerializer serializer() {
        return DraftReminderDto.$serializer.INSTANCE;
    }
}
