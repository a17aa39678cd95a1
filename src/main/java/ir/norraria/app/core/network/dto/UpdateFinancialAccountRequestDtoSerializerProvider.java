package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateFinancialAccountRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateFinancialAccountRequestDto.$serializer.INSTANCE;
    }
}
