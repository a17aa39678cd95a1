package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyRhythmDtoCompanion {
    public final KSerializer serializer() {
        return MonthlyRhythmDto.$serializer.INSTANCE;
    }
}
