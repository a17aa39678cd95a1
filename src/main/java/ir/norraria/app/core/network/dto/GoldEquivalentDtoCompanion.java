package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class GoldEquivalentDtoCompanion {
    public final KSerializer serializer() {
        return GoldEquivalentDto.$serializer.INSTANCE;
    }
}
