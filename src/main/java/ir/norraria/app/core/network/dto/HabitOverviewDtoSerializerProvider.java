package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class HabitOverviewDtoSerializerProvider {
    public final KSerializer serializer() {
        return HabitOverviewDto.$serializer.INSTANCE;
    }
}
