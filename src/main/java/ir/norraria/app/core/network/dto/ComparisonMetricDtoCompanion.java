package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ComparisonMetricDtoCompanion {
    public final KSerializer serializer() {
        return ComparisonMetricDto.$serializer.INSTANCE;
    }
}
