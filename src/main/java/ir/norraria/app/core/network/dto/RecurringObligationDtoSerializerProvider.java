package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RecurringObligationDtoSerializerProvider {
    public final KSerializer serializer() {
        return RecurringObligationDto.$serializer.INSTANCE;
    }
}
