package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateTransactionRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateTransactionRequestDto.$serializer.INSTANCE;
    }
}
