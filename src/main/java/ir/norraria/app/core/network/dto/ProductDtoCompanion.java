package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductDtoCompanion {
    public final KSerializer serializer() {
        return ProductDto.$serializer.INSTANCE;
    }
}
