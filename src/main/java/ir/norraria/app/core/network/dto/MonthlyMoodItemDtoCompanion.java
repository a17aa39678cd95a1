package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyMoodItemDtoCompanion {
    public final KSerializer serializer() {
        return MonthlyMoodItemDto.$serializer.INSTANCE;
    }
}
