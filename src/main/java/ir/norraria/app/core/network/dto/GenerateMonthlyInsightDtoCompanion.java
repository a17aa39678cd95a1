package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class GenerateMonthlyInsightDtoCompanion {
    public final KSerializer serializer() {
        return GenerateMonthlyInsightDto.$serializer.INSTANCE;
    }
}
