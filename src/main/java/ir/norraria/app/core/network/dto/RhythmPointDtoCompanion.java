package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RhythmPointDtoCompanion {
    public final KSerializer serializer() {
        return RhythmPointDto.$serializer.INSTANCE;
    }
}
