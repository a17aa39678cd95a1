package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehWeeklyResponseDtoCompanion {
    public final KSerializer serializer() {
        return AynehWeeklyResponseDto.$serializer.INSTANCE;
    }
}
