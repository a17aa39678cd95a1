package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SavingsGoalMutationDtoCompanion {
    public final KSerializer serializer() {
        return SavingsGoalMutationDto.$serializer.INSTANCE;
    }
}
