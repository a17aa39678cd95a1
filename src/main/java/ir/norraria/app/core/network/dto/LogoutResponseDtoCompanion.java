package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LogoutResponseDtoCompanion {
    public final KSerializer serializer() {
        return LogoutResponseDto.$serializer.INSTANCE;
    }
}
