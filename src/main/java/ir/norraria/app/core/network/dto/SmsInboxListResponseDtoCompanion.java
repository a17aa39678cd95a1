package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SmsInboxListResponseDtoCompanion {
    public final KSerializer serializer() {
        return SmsInboxListResponseDto.$serializer.INSTANCE;
    }
}
