package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountRequestDtoCompanion {
    public final KSerializer serializer() {
        return DeleteAccountRequestDto.$serializer.INSTANCE;
    }
}
