package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DismissEntryResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return DismissEntryResponseDto.$serializer.INSTANCE;
    }
}
