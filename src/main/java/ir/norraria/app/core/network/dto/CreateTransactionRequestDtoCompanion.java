package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateTransactionRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateTransactionRequestDto.$serializer.INSTANCE;
    }
}
