package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SavingsGoalListDtoCompanion {
    public final KSerializer serializer() {
        return SavingsGoalListDto.$serializer.INSTANCE;
    }
}
