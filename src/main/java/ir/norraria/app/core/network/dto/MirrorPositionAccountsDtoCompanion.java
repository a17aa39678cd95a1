package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MirrorPositionAccountsDtoCompanion {
    public final KSerializer serializer() {
        return MirrorPositionAccountsDto.$serializer.INSTANCE;
    }
}
