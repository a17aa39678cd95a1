package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class HabitDtoSerializerProvider {
    public final KSerializer serializer() {
        return HabitListDto.$serializer.INSTANCE;
    }
}
