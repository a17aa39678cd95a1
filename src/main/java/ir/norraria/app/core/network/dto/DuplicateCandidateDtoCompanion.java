package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DuplicateCandidateDtoCompanion {
    public final KSerializer serializer() {
        return DuplicateCandidateDto.$serializer.INSTANCE;
    }
}
