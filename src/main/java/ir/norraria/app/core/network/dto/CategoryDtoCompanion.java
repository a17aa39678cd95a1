package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CategoryDtoCompanion {
    public final KSerializer serializer() {
        return CategoryDto.$serializer.INSTANCE;
    }
}
