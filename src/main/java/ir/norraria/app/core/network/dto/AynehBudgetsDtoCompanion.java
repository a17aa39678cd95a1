package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehBudgetsDtoCompanion {
    public final KSerializer serializer() {
        return AynehBudgetsDto.$serializer.INSTANCE;
    }
}
