package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateHabitRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateHabitRequestDto.$serializer.INSTANCE;
    }
}
