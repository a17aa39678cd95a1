package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TodayReminderInviteDtoSerializerProvider {
    public final KSerializer serializer() {
        return TodayReminderInviteDto.$serializer.INSTANCE;
    }
}
