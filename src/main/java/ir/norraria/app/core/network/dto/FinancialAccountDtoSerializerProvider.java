package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FinancialAccountDtoSerializerProvider {
    public final KSerializer serializer() {
        return FinancialAccountDto.$serializer.INSTANCE;
    }
}
