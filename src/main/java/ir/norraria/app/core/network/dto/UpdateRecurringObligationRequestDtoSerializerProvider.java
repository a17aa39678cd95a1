package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateRecurringObligationRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateRecurringObligationRequestDto.$serializer.INSTANCE;
    }
}
