package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MirrorTrendDtoCompanion {
    public final KSerializer serializer() {
        return MirrorTrendDto.$serializer.INSTANCE;
    }
}
