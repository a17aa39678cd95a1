package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateFinancialTargetRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateFinancialTargetRequestDto.$serializer.INSTANCE;
    }
}
