package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class StartPaymentResponseDtoCompanion {
    public final KSerializer serializer() {
        return StartPaymentResponseDto.$serializer.INSTANCE;
    }
}
