package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class GenerateWeeklyResponseDtoCompanion {
    public final KSerializer serializer() {
        return GenerateWeeklyResponseDto.$serializer.INSTANCE;
    }
}
