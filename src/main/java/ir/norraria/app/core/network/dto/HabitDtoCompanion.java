package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class HabitDtoCompanion {
    public final KSerializer serializer() {
        return HabitDto.$serializer.INSTANCE;
    }
}
