package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FinancialTargetProgressDtoCompanion {
    public final KSerializer serializer() {
        return FinancialTargetProgressDto.$serializer.INSTANCE;
    }
}
