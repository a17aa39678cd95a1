package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class JournalItemDtoCompanion {
    public final KSerializer serializer() {
        return JournalItemDto.$serializer.INSTANCE;
    }
}
