package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteTransactionResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return DeleteTransactionResponseDto.$serializer.INSTANCE;
    }
}
