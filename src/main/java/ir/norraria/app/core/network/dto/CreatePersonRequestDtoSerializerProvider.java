package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreatePersonRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreatePersonRequestDto.$serializer.INSTANCE;
    }
}
