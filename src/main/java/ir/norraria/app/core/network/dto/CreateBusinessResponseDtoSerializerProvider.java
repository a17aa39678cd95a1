package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateBusinessResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateBusinessResponseDto.$serializer.INSTANCE;
    }
}
