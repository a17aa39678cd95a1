package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TagDtoSerializerProvider {
    public final KSerializer serializer() {
        return TagDto.$serializer.INSTANCE;
    }
}
