package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AnalyticsEventDtoCompanion {
    public final KSerializer serializer() {
        return AnalyticsEventDto.$serializer.INSTANCE;
    }
}
