package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExceptionalPeriodMutationResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return ExceptionalPeriodMutationResponseDto.$serializer.INSTANCE;
    }
}
