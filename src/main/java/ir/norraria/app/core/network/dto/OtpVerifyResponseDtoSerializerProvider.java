package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return OtpVerifyResponseDto.$serializer.INSTANCE;
    }
}
