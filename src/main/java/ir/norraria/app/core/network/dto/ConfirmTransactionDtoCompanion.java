package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmTransactionDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmTransactionDto.$serializer.INSTANCE;
    }
}
