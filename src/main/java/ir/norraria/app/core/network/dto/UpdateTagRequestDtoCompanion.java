package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateTagRequestDtoCompanion {
    public final KSerializer serializer() {
        return UpdateTagRequestDto.$serializer.INSTANCE;
    }
}
