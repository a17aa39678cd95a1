package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class EntryPresentationDtoSerializerProvider {
    public final KSerializer serializer() {
        return EntryPresentationDto.$serializer.INSTANCE;
    }
}
