package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class JournalTransactionDtoSerializerProvider {
    public final KSerializer serializer() {
        return JournalTransactionDto.$serializer.INSTANCE;
    }
}
