package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateExceptionalPeriodRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateExceptionalPeriodRequestDto.$serializer.INSTANCE;
    }
}
