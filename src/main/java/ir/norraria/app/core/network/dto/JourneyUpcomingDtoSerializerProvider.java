package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class JourneyUpcomingDtoSerializerProvider {
    public final KSerializer serializer() {
        return JourneyUpcomingDto.$serializer.INSTANCE;
    }
}
