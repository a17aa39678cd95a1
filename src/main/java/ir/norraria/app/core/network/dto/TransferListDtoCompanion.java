package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TransferListDtoCompanion {
    public final KSerializer serializer() {
        return TransferListDto.$serializer.INSTANCE;
    }
}
