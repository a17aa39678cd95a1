package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SessionDtoSerializerProvider {
    public final KSerializer serializer() {
        return SessionDto.$serializer.INSTANCE;
    }
}
