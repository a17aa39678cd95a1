package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SearchResultItemDtoSerializerProvider {
    public final KSerializer serializer() {
        return SearchResultItemDto.$serializer.INSTANCE;
    }
}
