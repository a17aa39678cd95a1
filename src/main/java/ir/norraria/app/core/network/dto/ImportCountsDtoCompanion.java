package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ImportCountsDtoCompanion {
    public final KSerializer serializer() {
        return ImportCountsDto.$serializer.INSTANCE;
    }
}
