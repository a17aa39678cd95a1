package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PersonListDtoCompanion {
    public final KSerializer serializer() {
        return PersonListDto.$serializer.INSTANCE;
    }
}
