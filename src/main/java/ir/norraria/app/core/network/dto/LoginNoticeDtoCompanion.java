package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LoginNoticeDtoCompanion {
    public final KSerializer serializer() {
        return LoginNoticeDto.$serializer.INSTANCE;
    }
}
