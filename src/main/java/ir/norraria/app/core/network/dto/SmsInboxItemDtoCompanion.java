package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SmsInboxItemDtoCompanion {
    public final KSerializer serializer() {
        return SmsInboxItemDto.$serializer.INSTANCE;
    }
}
