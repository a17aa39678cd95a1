package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FinancialTargetDtoCompanion {
    public final KSerializer serializer() {
        return FinancialTargetDto.$serializer.INSTANCE;
    }
}
