package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DuplicateListResponseDtoCompanion {
    public final KSerializer serializer() {
        return DuplicateListResponseDto.$serializer.INSTANCE;
    }
}
