package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PaymentStateDtoSerializerProvider {
    public final KSerializer serializer() {
        return PaymentStateDto.$serializer.INSTANCE;
    }
}
