package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UserProfileDtoSerializerProvider {
    public final KSerializer serializer() {
        return UserProfileDto.$serializer.INSTANCE;
    }
}
