package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateEntryResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateEntryResponseDto.$serializer.INSTANCE;
    }
}
