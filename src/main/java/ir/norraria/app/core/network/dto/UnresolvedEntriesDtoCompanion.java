package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UnresolvedEntriesDtoCompanion {
    public final KSerializer serializer() {
        return UnresolvedEntriesDto.$serializer.INSTANCE;
    }
}
