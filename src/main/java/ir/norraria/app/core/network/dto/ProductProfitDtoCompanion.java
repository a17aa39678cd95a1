package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductProfitDtoCompanion {
    public final KSerializer serializer() {
        return ProductProfitDto.$serializer.INSTANCE;
    }
}
