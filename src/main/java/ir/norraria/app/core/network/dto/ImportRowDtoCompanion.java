package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ImportRowDtoCompanion {
    public final KSerializer serializer() {
        return ImportRowDto.$serializer.INSTANCE;
    }
}
