package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LoginNoticeEnvelopeDtoCompanion {
    public final KSerializer serializer() {
        return LoginNoticeEnvelopeDto.$serializer.INSTANCE;
    }
}
