package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateFinancialTargetRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateFinancialTargetRequestDto.$serializer.INSTANCE;
    }
}
