package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class StreakDtoCompanion {
    public final KSerializer serializer() {
        return StreakDto.$serializer.INSTANCE;
    }
}
