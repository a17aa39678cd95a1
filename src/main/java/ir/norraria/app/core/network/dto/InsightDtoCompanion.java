package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class InsightDtoCompanion {
    public final KSerializer serializer() {
        return InsightDto.$serializer.INSTANCE;
    }
}
