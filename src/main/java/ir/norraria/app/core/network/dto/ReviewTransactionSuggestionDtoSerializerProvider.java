package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReviewTransactionSuggestionDtoSerializerProvider {
    public final KSerializer serializer() {
        return ReviewTransactionSuggestionDto.$serializer.INSTANCE;
    }
}
