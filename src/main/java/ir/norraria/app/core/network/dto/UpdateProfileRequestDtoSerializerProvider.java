package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateProfileRequestDto.$serializer.INSTANCE;
    }
}
