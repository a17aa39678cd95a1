package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehPeriodNavigationDtoCompanion {
    public final KSerializer serializer() {
        return AynehPeriodNavigationDto.$serializer.INSTANCE;
    }
}
