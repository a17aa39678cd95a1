package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MoodDistributionDtoCompanion {
    public final KSerializer serializer() {
        return MoodDistributionDto.$serializer.INSTANCE;
    }
}
