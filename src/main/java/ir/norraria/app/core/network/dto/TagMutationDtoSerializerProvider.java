package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TagMutationDtoSerializerProvider {
    public final KSerializer serializer() {
        return TagMutationDto.$serializer.INSTANCE;
    }
}
