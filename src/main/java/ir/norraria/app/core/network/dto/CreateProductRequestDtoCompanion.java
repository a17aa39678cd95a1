package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateProductRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateProductRequestDto.$serializer.INSTANCE;
    }
}
