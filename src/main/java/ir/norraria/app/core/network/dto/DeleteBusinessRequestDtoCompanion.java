package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteBusinessRequestDtoCompanion {
    public final KSerializer serializer() {
        return DeleteBusinessRequestDto.$serializer.INSTANCE;
    }
}
