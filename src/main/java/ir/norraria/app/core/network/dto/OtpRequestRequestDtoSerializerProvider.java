package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OtpRequestRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return OtpRequestRequestDto.$serializer.INSTANCE;
    }
}
