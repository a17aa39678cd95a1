package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateRecurringObligationRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateRecurringObligationRequestDto.$serializer.INSTANCE;
    }
}
