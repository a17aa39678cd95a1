package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ApiErrorEnvelopeDtoCompanion {
    public final KSerializer serializer() {
        return ApiErrorEnvelopeDto.$serializer.INSTANCE;
    }
}
