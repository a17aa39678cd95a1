package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class EntryDtoSerializerProvider {
    public final KSerializer serializer() {
        return EntryDto.$serializer.INSTANCE;
    }
}
