package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PutDayStatusResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return PutDayStatusResponseDto.$serializer.INSTANCE;
    }
}
