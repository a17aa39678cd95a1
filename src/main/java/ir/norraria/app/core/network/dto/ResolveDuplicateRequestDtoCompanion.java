package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ResolveDuplicateRequestDtoCompanion {
    public final KSerializer serializer() {
        return ResolveDuplicateRequestDto.$serializer.INSTANCE;
    }
}
