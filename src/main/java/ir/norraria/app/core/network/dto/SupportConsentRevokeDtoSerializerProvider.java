package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SupportConsentRevokeDtoSerializerProvider {
    public final KSerializer serializer() {
        return SupportConsentRevokeDto.$serializer.INSTANCE;
    }
}
