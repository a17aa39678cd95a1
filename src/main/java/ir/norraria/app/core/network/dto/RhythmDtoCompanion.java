package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RhythmDtoCompanion {
    public final KSerializer serializer() {
        return RhythmDto.$serializer.INSTANCE;
    }
}
