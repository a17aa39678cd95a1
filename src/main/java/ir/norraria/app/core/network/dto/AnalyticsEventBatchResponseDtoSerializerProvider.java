package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AnalyticsEventBatchResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return AnalyticsEventBatchResponseDto.$serializer.INSTANCE;
    }
}
