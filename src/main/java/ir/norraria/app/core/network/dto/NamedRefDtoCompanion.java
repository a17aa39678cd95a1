package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class NamedRefDtoCompanion {
    public final KSerializer serializer() {
        return NamedRefDto.$serializer.INSTANCE;
    }
}
