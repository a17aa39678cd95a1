package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateHabitRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateHabitRequestDto.$serializer.INSTANCE;
    }
}
