package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RevokeSessionResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return RevokeSessionResponseDto.$serializer.INSTANCE;
    }
}
