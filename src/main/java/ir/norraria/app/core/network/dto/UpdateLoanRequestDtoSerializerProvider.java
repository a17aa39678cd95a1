package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateLoanRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateLoanRequestDto.$serializer.INSTANCE;
    }
}
