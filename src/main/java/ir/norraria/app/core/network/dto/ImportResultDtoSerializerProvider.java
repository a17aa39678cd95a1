package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ImportResultDtoSerializerProvider {
    public final KSerializer serializer() {
        return ImportResultDto.$serializer.INSTANCE;
    }
}
