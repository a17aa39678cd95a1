package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountResponseDtoCompanion {
    public final KSerializer serializer() {
        return DeleteAccountResponseDto.$serializer.INSTANCE;
    }
}
