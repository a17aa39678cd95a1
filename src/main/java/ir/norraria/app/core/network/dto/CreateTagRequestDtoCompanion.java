package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateTagRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateTagRequestDto.$serializer.INSTANCE;
    }
}
