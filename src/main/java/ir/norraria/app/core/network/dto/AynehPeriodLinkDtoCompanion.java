package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehPeriodLinkDtoCompanion {
    public final KSerializer serializer() {
        return AynehPeriodLinkDto.$serializer.INSTANCE;
    }
}
