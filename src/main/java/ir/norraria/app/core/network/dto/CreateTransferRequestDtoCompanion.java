package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateTransferRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateTransferRequestDto.$serializer.INSTANCE;
    }
}
