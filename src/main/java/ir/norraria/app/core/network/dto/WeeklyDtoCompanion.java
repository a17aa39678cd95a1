package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class WeeklyDtoCompanion {
    public final KSerializer serializer() {
        return WeeklyDto.$serializer.INSTANCE;
    }
}
