package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateSavingsGoalRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateSavingsGoalRequestDto.$serializer.INSTANCE;
    }
}
