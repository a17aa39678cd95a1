package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyRhythmPointDtoCompanion {
    public final KSerializer serializer() {
        return MonthlyRhythmPointDto.$serializer.INSTANCE;
    }
}
