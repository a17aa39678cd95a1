package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ApiErrorDtoCompanion {
    public final KSerializer serializer() {
        return ApiErrorDto.$serializer.INSTANCE;
    }
}
