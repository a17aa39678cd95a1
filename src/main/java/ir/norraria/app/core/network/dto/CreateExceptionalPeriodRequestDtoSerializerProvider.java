package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateExceptionalPeriodRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateExceptionalPeriodRequestDto.$serializer.INSTANCE;
    }
}
