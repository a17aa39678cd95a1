package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyProductsDtoCompanion {
    public final KSerializer serializer() {
        return MonthlyProductsDto.$serializer.INSTANCE;
    }
}
