package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CorrelationDtoSerializerProvider {
    public final KSerializer serializer() {
        return CorrelationDto.$serializer.INSTANCE;
    }
}
