package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionDtoSerializerProvider {
    public final KSerializer serializer() {
        return TransactionDto.$serializer.INSTANCE;
    }
}
