package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionLineItemInputDtoCompanion {
    public final KSerializer serializer() {
        return TransactionLineItemInputDto.$serializer.INSTANCE;
    }
}
