package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ApiErrorDetailDtoCompanion {
    public final KSerializer serializer() {
        return ApiErrorDetailDto.$serializer.INSTANCE;
    }
}
