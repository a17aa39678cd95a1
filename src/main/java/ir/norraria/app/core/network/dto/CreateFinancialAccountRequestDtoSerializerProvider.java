package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateFinancialAccountRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateFinancialAccountRequestDto.$serializer.INSTANCE;
    }
}
