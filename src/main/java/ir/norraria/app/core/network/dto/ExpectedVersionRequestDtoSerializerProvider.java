package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExpectedVersionRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return ExpectedVersionRequestDto.$serializer.INSTANCE;
    }
}
