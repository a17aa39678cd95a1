package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return OtpVerifyRequestDto.$serializer.INSTANCE;
    }
}
