package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionLineItemDtoCompanion {
    public final KSerializer serializer() {
        return TransactionLineItemDto.$serializer.INSTANCE;
    }
}
