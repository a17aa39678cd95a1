package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyComparisonDtoCompanion {
    public final KSerializer serializer() {
        return MonthlyComparisonDto.$serializer.INSTANCE;
    }
}
