package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductMovementMutationDtoSerializerProvider {
    public final KSerializer serializer() {
        return ProductMovementMutationDto.$serializer.INSTANCE;
    }
}
