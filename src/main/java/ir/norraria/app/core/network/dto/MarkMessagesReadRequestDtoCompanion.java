package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MarkMessagesReadRequestDtoCompanion {
    public final KSerializer serializer() {
        return MarkMessagesReadRequestDto.$serializer.INSTANCE;
    }
}
