package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FinancialAccountRefDtoCompanion {
    public final KSerializer serializer() {
        return FinancialAccountRefDto.$serializer.INSTANCE;
    }
}
