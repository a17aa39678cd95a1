package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FinancialAccountListDtoCompanion {
    public final KSerializer serializer() {
        return FinancialAccountListDto.$serializer.INSTANCE;
    }
}
