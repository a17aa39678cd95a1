package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SearchResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return SearchResponseDto.$serializer.INSTANCE;
    }
}
