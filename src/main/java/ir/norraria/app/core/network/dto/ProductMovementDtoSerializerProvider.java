package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductMovementDtoSerializerProvider {
    public final KSerializer serializer() {
        return ProductMovementDto.$serializer.INSTANCE;
    }
}
