package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PaymentDtoSerializerProvider {
    public final KSerializer serializer() {
        return PaymentDto.$serializer.INSTANCE;
    }
}
