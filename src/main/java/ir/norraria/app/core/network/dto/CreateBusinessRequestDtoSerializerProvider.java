package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateBusinessRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateBusinessRequestDto.$serializer.INSTANCE;
    }
}
