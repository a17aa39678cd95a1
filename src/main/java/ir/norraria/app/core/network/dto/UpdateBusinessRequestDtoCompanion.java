package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateBusinessRequestDtoCompanion {
    public final KSerializer serializer() {
        return UpdateBusinessRequestDto.$serializer.INSTANCE;
    }
}
