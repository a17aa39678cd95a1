package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SavingsGoalDtoCompanion {
    public final KSerializer serializer() {
        return SavingsGoalDto.$serializer.INSTANCE;
    }
}
