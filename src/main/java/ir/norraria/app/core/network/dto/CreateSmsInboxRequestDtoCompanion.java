package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateSmsInboxRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateSmsInboxRequestDto.$serializer.INSTANCE;
    }
}
