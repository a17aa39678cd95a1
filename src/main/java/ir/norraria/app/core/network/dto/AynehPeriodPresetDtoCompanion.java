package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehPeriodPresetDtoCompanion {
    public final KSerializer serializer() {
        return AynehPeriodPresetDto.$serializer.INSTANCE;
    }
}
