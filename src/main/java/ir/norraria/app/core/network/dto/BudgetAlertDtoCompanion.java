package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class BudgetAlertDtoCompanion {
    public final KSerializer serializer() {
        return BudgetAlertDto.$serializer.INSTANCE;
    }
}
