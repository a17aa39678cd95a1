package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TagListDtoSerializerProvider {
    public final KSerializer serializer() {
        return TagListDto.$serializer.INSTANCE;
    }
}
