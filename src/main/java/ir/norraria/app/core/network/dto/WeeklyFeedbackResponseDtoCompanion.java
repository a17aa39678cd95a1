package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class WeeklyFeedbackResponseDtoCompanion {
    public final KSerializer serializer() {
        return WeeklyFeedbackResponseDto.$serializer.INSTANCE;
    }
}
