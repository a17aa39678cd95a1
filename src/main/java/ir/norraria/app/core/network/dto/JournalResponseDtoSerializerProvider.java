package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class JournalResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return JournalResponseDto.$serializer.INSTANCE;
    }
}
