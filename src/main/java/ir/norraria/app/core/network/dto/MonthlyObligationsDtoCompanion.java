package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyObligationsDtoCompanion {
    public final KSerializer serializer() {
        return MonthlyObligationsDto.$serializer.INSTANCE;
    }
}
