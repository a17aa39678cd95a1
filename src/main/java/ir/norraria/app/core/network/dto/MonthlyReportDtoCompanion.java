package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyReportDtoCompanion {
    public final KSerializer serializer() {
        return MonthlyReportDto.$serializer.INSTANCE;
    }
}
