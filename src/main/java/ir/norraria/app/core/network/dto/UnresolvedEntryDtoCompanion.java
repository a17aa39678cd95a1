package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UnresolvedEntryDtoCompanion {
    public final KSerializer serializer() {
        return UnresolvedEntryDto.$serializer.INSTANCE;
    }
}
