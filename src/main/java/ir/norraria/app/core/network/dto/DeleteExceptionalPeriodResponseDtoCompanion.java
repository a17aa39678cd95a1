package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteExceptionalPeriodResponseDtoCompanion {
    public final KSerializer serializer() {
        return DeleteExceptionalPeriodResponseDto.$serializer.INSTANCE;
    }
}
