package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RefreshResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return RefreshResponseDto.$serializer.INSTANCE;
    }
}
