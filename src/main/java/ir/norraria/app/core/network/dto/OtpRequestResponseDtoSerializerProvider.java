package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OtpRequestResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return OtpRequestResponseDto.$serializer.INSTANCE;
    }
}
