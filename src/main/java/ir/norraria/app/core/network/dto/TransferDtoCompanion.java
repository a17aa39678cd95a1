package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TransferDtoCompanion {
    public final KSerializer serializer() {
        return TransferDto.$serializer.INSTANCE;
    }
}
