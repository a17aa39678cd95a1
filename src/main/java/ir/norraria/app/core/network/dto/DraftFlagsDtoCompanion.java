package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DraftFlagsDtoCompanion {
    public final KSerializer serializer() {
        return DraftFlagsDto.$serializer.INSTANCE;
    }
}
