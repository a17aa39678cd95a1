package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateCategoryRequestDtoCompanion {
    public final KSerializer serializer() {
        return UpdateCategoryRequestDto.$serializer.INSTANCE;
    }
}
