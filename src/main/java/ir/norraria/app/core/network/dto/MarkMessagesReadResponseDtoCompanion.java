package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MarkMessagesReadResponseDtoCompanion {
    public final KSerializer serializer() {
        return MarkMessagesReadResponseDto.$serializer.INSTANCE;
    }
}
