package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionListResponseDtoCompanion {
    public final KSerializer serializer() {
        return TransactionListResponseDto.$serializer.INSTANCE;
    }
}
