package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdatePersonRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdatePersonRequestDto.$serializer.INSTANCE;
    }
}
