package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DraftTransactionDtoCompanion {
    public final KSerializer serializer() {
        return DraftTransactionDto.$serializer.INSTANCE;
    }
}
