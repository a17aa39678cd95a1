package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class EntryDraftResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return EntryDraftResponseDto.$serializer.INSTANCE;
    }
}
