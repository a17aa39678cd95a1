package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateSmsInboxResponseDtoCompanion {
    public final KSerializer serializer() {
        return CreateSmsInboxResponseDto.$serializer.INSTANCE;
    }
}
