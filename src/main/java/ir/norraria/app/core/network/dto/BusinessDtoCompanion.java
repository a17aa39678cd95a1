package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class BusinessDtoCompanion {
    public final KSerializer serializer() {
        return BusinessDto.$serializer.INSTANCE;
    }
}
