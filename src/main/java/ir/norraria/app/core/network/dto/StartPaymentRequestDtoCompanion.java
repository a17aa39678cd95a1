package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class StartPaymentRequestDtoCompanion {
    public final KSerializer serializer() {
        return StartPaymentRequestDto.$serializer.INSTANCE;
    }
}
