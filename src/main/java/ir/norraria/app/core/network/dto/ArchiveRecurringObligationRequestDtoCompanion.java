package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ArchiveRecurringObligationRequestDtoCompanion {
    public final KSerializer serializer() {
        return ArchiveRecurringObligationRequestDto.$serializer.INSTANCE;
    }
}
