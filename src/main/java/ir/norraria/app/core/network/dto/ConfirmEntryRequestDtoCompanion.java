package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmEntryRequestDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmEntryRequestDto.$serializer.INSTANCE;
    }
}
