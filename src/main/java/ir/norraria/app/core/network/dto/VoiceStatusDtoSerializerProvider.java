package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class VoiceStatusDtoSerializerProvider {
    public final KSerializer serializer() {
        return VoiceStatusDto.$serializer.INSTANCE;
    }
}
