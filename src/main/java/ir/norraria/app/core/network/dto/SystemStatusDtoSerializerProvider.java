package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SystemStatusDtoSerializerProvider {
    public final KSerializer serializer() {
        return SystemStatusDto.$serializer.INSTANCE;
    }
}
