package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PageDtoSerializerProvider {
    public final KSerializer serializer() {
        return PageDto.$serializer.INSTANCE;
    }
}
