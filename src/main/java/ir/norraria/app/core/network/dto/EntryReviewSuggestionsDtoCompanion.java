package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class EntryReviewSuggestionsDtoCompanion {
    public final KSerializer serializer() {
        return EntryReviewSuggestionsDto.$serializer.INSTANCE;
    }
}
