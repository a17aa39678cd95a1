package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionMutationResponseDtoCompanion {
    public final KSerializer serializer() {
        return TransactionMutationResponseDto.$serializer.INSTANCE;
    }
}
