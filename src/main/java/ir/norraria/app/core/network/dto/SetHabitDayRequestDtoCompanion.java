package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SetHabitDayRequestDtoCompanion {
    public final KSerializer serializer() {
        return SetHabitDayRequestDto.$serializer.INSTANCE;
    }
}
