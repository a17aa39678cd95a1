package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionGroupDtoCompanion {
    public final KSerializer serializer() {
        return TransactionGroupDto.$serializer.INSTANCE;
    }
}
