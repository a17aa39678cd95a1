package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductRefDtoCompanion {
    public final KSerializer serializer() {
        return ProductRefDto.$serializer.INSTANCE;
    }
}
