package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AppMessageDtoCompanion {
    public final KSerializer serializer() {
        return AppMessageDto.$serializer.INSTANCE;
    }
}
