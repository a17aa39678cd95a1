package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OwnerDrawDtoCompanion {
    public final KSerializer serializer() {
        return OwnerDrawDto.$serializer.INSTANCE;
    }
}
