package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehComparisonDtoCompanion {
    public final KSerializer serializer() {
        return AynehComparisonDto.$serializer.INSTANCE;
    }
}
