package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class HabitDayDtoCompanion {
    public final KSerializer serializer() {
        return HabitDayDto.$serializer.INSTANCE;
    }
}
