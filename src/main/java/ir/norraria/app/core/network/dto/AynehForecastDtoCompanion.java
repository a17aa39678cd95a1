package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehForecastDtoCompanion {
    public final KSerializer serializer() {
        return AynehForecastDto.$serializer.INSTANCE;
    }
}
