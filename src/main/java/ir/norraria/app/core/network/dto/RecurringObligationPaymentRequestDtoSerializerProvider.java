package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RecurringObligationPaymentRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return RecurringObligationPaymentRequestDto.$serializer.INSTANCE;
    }
}
