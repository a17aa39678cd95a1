package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class JournalTonightDtoSerializerProvider {
    public final KSerializer serializer() {
        return JournalTonightDto.$serializer.INSTANCE;
    }
}
