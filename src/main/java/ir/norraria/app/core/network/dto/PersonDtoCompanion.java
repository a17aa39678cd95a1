package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PersonDtoCompanion {
    public final KSerializer serializer() {
        return PersonDto.$serializer.INSTANCE;
    }
}
