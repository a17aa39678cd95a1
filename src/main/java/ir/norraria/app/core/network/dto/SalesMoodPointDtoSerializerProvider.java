package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SalesMoodPointDtoSerializerProvider {
    public final KSerializer serializer() {
        return SalesMoodPointDto.$serializer.INSTANCE;
    }
}
