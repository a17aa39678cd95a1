package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MirrorCommitmentTotalDtoCompanion {
    public final KSerializer serializer() {
        return MirrorCommitmentTotalDto.$serializer.INSTANCE;
    }
}
