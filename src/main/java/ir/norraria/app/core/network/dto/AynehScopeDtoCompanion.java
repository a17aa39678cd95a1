package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehScopeDtoCompanion {
    public final KSerializer serializer() {
        return AynehScopeDto.$serializer.INSTANCE;
    }
}
