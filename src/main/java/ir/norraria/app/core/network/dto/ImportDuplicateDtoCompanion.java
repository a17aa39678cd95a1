package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ImportDuplicateDtoCompanion {
    public final KSerializer serializer() {
        return ImportDuplicateDto.$serializer.INSTANCE;
    }
}
