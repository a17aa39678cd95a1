package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FinancialTargetListDtoCompanion {
    public final KSerializer serializer() {
        return FinancialTargetListDto.$serializer.INSTANCE;
    }
}
