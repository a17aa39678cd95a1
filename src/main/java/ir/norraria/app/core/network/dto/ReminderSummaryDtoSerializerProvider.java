package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReminderSummaryDtoSerializerProvider {
    public final KSerializer serializer() {
        return ReminderSummaryDto.$serializer.INSTANCE;
    }
}
