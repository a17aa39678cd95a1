package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DueCommitmentDtoCompanion {
    public final KSerializer serializer() {
        return DueCommitmentDto.$serializer.INSTANCE;
    }
}
