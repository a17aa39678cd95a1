package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReminderMutationResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return ReminderMutationResponseDto.$serializer.INSTANCE;
    }
}
