package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MirrorTrendMonthDtoCompanion {
    public final KSerializer serializer() {
        return MirrorTrendMonthDto.$serializer.INSTANCE;
    }
}
