package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MirrorPositionDtoCompanion {
    public final KSerializer serializer() {
        return MirrorPositionDto.$serializer.INSTANCE;
    }
}
