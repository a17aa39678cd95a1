package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteBusinessResponseDtoCompanion {
    public final KSerializer serializer() {
        return DeleteBusinessResponseDto.$serializer.INSTANCE;
    }
}
