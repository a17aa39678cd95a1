package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReviewPersonSuggestionDtoCompanion {
    public final KSerializer serializer() {
        return ReviewPersonSuggestionDto.$serializer.INSTANCE;
    }
}
