package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AskRequestDtoCompanion {
    public final KSerializer serializer() {
        return AskRequestDto.$serializer.INSTANCE;
    }
}
