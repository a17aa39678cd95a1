package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductPeriodDtoSerializerProvider {
    public final KSerializer serializer() {
        return ProductPeriodDto.$serializer.INSTANCE;
    }
}
