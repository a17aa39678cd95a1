package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateCategoryRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateCategoryRequestDto.$serializer.INSTANCE;
    }
}
