package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReviewReminderSuggestionDtoCompanion {
    public final KSerializer serializer() {
        return ReviewReminderSuggestionDto.$serializer.INSTANCE;
    }
}
