package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class EmptyRequestDtoCompanion {
    public final KSerializer serializer() {
        return EmptyRequestDto.$serializer.INSTANCE;
    }
}
