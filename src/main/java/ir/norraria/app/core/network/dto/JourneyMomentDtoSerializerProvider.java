package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class JourneyMomentDtoSerializerProvider {
    public final KSerializer serializer() {
        return JourneyMomentDto.$serializer.INSTANCE;
    }
}
