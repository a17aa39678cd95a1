package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductListDtoCompanion {
    public final KSerializer serializer() {
        return ProductListDto.$serializer.INSTANCE;
    }
}
