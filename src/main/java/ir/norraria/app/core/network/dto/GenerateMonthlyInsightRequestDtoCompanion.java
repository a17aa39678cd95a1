package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class GenerateMonthlyInsightRequestDtoCompanion {
    public final KSerializer serializer() {
        return GenerateMonthlyInsightRequestDto.$serializer.INSTANCE;
    }
}
