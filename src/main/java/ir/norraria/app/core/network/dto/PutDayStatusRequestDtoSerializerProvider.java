package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PutDayStatusRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return PutDayStatusRequestDto.$serializer.INSTANCE;
    }
}
