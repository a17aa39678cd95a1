package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExceptionalPeriodListResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return ExceptionalPeriodListResponseDto.$serializer.INSTANCE;
    }
}
