package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SalesAndMoodDtoCompanion {
    public final KSerializer serializer() {
        return SalesAndMoodDto.$serializer.INSTANCE;
    }
}
