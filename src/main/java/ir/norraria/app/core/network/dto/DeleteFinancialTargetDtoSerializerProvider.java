package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteFinancialTargetDtoSerializerProvider {
    public final KSerializer serializer() {
        return DeleteFinancialTargetDto.$serializer.INSTANCE;
    }
}
