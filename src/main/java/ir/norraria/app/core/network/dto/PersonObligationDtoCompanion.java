package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PersonObligationDtoCompanion {
    public final KSerializer serializer() {
        return PersonObligationDto.$serializer.INSTANCE;
    }
}
