package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehRangeDtoCompanion {
    public final KSerializer serializer() {
        return AynehRangeDto.$serializer.INSTANCE;
    }
}
