package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SupportConsentDtoSerializerProvider {
    public final KSerializer serializer() {
        return SupportConsentDto.$serializer.INSTANCE;
    }
}
