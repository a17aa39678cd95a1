package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmMoodDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmMoodDto.$serializer.INSTANCE;
    }
}
