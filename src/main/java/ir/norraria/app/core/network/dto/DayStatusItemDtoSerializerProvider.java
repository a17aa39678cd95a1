package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DayStatusItemDtoSerializerProvider {
    public final KSerializer serializer() {
        return DayStatusItemDto.$serializer.INSTANCE;
    }
}
