package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmSmsResponseDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmSmsResponseDto.$serializer.INSTANCE;
    }
}
