package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DraftMoodDtoCompanion {
    public final KSerializer serializer() {
        return DraftMoodDto.$serializer.INSTANCE;
    }
}
