package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PersonDetailDtoSerializerProvider {
    public final KSerializer serializer() {
        return PersonDetailDto.$serializer.INSTANCE;
    }
}
