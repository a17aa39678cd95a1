package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SetHabitDayDtoCompanion {
    public final KSerializer serializer() {
        return SetHabitDayDto.$serializer.INSTANCE;
    }
}
