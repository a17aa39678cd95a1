package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateOwnerDrawRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateOwnerDrawRequestDto.$serializer.INSTANCE;
    }
}
