package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehPeriodDtoCompanion {
    public final KSerializer serializer() {
        return AynehPeriodDto.$serializer.INSTANCE;
    }
}
