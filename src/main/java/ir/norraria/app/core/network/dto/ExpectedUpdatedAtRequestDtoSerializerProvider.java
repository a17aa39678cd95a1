package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExpectedUpdatedAtRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return ExpectedUpdatedAtRequestDto.$serializer.INSTANCE;
    }
}
