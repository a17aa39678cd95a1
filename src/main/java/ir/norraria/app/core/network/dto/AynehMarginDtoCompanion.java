package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehMarginDtoCompanion {
    public final KSerializer serializer() {
        return AynehMarginDto.$serializer.INSTANCE;
    }
}
