package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class HabitOverviewItemDtoSerializerProvider {
    public final KSerializer serializer() {
        return HabitOverviewItemDto.$serializer.INSTANCE;
    }
}
