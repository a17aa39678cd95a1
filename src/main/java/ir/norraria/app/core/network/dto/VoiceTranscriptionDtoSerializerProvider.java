package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class VoiceTranscriptionDtoSerializerProvider {
    public final KSerializer serializer() {
        return VoiceTranscriptionDto.$serializer.INSTANCE;
    }
}
