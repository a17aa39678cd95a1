package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehRhythmResponseDtoCompanion {
    public final KSerializer serializer() {
        return AynehRhythmResponseDto.$serializer.INSTANCE;
    }
}
