package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyMetricComparisonDtoCompanion {
    public final KSerializer serializer() {
        return MonthlyMetricComparisonDto.$serializer.INSTANCE;
    }
}
