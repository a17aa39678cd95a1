package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AnalyticsEventBatchRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return AnalyticsEventBatchRequestDto.$serializer.INSTANCE;
    }
}
