package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmSmsRequestDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmSmsRequestDto.$serializer.INSTANCE;
    }
}
