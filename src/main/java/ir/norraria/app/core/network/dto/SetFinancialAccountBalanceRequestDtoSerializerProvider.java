package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SetFinancialAccountBalanceRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return SetFinancialAccountBalanceRequestDto.$serializer.INSTANCE;
    }
}
