package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmEntryResponseDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmEntryResponseDto.$serializer.INSTANCE;
    }
}
