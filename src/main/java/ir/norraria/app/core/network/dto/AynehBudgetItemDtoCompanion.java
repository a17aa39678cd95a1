package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehBudgetItemDtoCompanion {
    public final KSerializer serializer() {
        return AynehBudgetItemDto.$serializer.INSTANCE;
    }
}
