package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SupportConsentRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return SupportConsentRequestDto.$serializer.INSTANCE;
    }
}
