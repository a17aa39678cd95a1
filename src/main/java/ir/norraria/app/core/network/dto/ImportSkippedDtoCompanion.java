package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ImportSkippedDtoCompanion {
    public final KSerializer serializer() {
        return ImportSkippedDto.$serializer.INSTANCE;
    }
}
