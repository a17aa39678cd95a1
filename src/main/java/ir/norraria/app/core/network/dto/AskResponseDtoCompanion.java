package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AskResponseDtoCompanion {
    public final KSerializer serializer() {
        return AskResponseDto.$serializer.INSTANCE;
    }
}
