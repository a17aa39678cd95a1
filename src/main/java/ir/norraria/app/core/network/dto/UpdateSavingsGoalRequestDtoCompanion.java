package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateSavingsGoalRequestDtoCompanion {
    public final KSerializer serializer() {
        return UpdateSavingsGoalRequestDto.$serializer.INSTANCE;
    }
}
