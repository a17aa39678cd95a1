package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TodayRemindersDtoSerializerProvider {
    public final KSerializer serializer() {
        return TodayRemindersDto.$serializer.INSTANCE;
    }
}
