package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyPurchasingPowerDtoCompanion {
    public final KSerializer serializer() {
        return MonthlyPurchasingPowerDto.$serializer.INSTANCE;
    }
}
