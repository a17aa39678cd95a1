package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReminderTimingDtoCompanion {
    public final KSerializer serializer() {
        return ReminderTimingDto.$serializer.INSTANCE;
    }
}
