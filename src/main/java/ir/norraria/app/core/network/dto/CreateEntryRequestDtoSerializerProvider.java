package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateEntryRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateEntryRequestDto.$serializer.INSTANCE;
    }
}
