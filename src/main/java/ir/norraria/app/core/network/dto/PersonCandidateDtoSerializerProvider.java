package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PersonCandidateDtoSerializerProvider {
    public final KSerializer serializer() {
        return PersonCandidateDto.$serializer.INSTANCE;
    }
}
