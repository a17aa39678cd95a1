package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ImportRequestDtoCompanion {
    public final KSerializer serializer() {
        return ImportRequestDto.$serializer.INSTANCE;
    }
}
