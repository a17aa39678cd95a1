package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RefreshRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return RefreshRequestDto.$serializer.INSTANCE;
    }
}
