package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class HabitStatsDtoSerializerProvider {
    public final KSerializer serializer() {
        return HabitStatsDto.$serializer.INSTANCE;
    }
}
