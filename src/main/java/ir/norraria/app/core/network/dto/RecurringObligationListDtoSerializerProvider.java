package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RecurringObligationListDtoSerializerProvider {
    public final KSerializer serializer() {
        return RecurringObligationListDto.$serializer.INSTANCE;
    }
}
