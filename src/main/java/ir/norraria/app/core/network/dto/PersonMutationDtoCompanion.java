package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PersonMutationDtoCompanion {
    public final KSerializer serializer() {
        return PersonMutationDto.$serializer.INSTANCE;
    }
}
