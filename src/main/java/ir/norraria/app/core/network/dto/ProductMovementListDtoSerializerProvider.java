package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductMovementListDtoSerializerProvider {
    public final KSerializer serializer() {
        return ProductMovementListDto.$serializer.INSTANCE;
    }
}
