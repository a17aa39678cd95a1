package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehBreakdownResponseDtoCompanion {
    public final KSerializer serializer() {
        return AynehBreakdownResponseDto.$serializer.INSTANCE;
    }
}
