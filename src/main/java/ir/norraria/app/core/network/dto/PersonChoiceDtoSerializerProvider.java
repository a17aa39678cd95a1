package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PersonChoiceDtoSerializerProvider {
    public final KSerializer serializer() {
        return PersonChoiceDto.$serializer.INSTANCE;
    }
}
