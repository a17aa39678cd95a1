package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateProductMovementRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateProductMovementRequestDto.$serializer.INSTANCE;
    }
}
