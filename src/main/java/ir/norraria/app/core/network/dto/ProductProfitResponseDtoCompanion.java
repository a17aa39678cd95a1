package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductProfitResponseDtoCompanion {
    public final KSerializer serializer() {
        return ProductProfitResponseDto.$serializer.INSTANCE;
    }
}
