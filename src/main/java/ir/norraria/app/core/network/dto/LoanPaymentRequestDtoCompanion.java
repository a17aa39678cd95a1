package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LoanPaymentRequestDtoCompanion {
    public final KSerializer serializer() {
        return LoanPaymentRequestDto.$serializer.INSTANCE;
    }
}
