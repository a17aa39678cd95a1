package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateTransferRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateTransferRequestDto.$serializer.INSTANCE;
    }
}
