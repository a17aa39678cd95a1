package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class JournalMoodDtoSerializerProvider {
    public final KSerializer serializer() {
        return JournalMoodDto.$serializer.INSTANCE;
    }
}
