package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TodayResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return TodayResponseDto.$serializer.INSTANCE;
    }
}
