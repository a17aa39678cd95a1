package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MoneySummaryDtoCompanion {
    public final KSerializer serializer() {
        return MoneySummaryDto.$serializer.INSTANCE;
    }
}
