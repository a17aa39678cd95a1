package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class WeeklyFeedbackRequestDtoCompanion {
    public final KSerializer serializer() {
        return WeeklyFeedbackRequestDto.$serializer.INSTANCE;
    }
}
