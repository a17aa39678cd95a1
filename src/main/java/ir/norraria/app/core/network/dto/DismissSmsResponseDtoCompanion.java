package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DismissSmsResponseDtoCompanion {
    public final KSerializer serializer() {
        return DismissSmsResponseDto.$serializer.INSTANCE;
    }
}
