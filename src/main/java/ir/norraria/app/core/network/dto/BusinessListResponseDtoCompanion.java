package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class BusinessListResponseDtoCompanion {
    public final KSerializer serializer() {
        return BusinessListResponseDto.$serializer.INSTANCE;
    }
}
