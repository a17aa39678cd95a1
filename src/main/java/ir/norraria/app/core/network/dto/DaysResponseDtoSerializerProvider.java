package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DaysResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return DaysResponseDto.$serializer.INSTANCE;
    }
}
