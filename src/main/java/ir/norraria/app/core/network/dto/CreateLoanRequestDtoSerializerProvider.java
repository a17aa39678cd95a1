package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateLoanRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateLoanRequestDto.$serializer.INSTANCE;
    }
}
