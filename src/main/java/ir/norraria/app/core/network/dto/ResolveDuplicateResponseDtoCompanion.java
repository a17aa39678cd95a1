package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ResolveDuplicateResponseDtoCompanion {
    public final KSerializer serializer() {
        return ResolveDuplicateResponseDto.$serializer.INSTANCE;
    }
}
