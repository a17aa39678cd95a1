package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExceptionalPeriodDtoSerializerProvider {
    public final KSerializer serializer() {
        return ExceptionalPeriodDto.$serializer.INSTANCE;
    }
}
