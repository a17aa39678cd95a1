package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DayDtoSerializerProvider {
    public final KSerializer serializer() {
        return DayDto.$serializer.INSTANCE;
    }
}
