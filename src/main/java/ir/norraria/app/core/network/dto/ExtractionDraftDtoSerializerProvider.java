package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExtractionDraftDtoSerializerProvider {
    public final KSerializer serializer() {
        return ExtractionDraftDto.$serializer.INSTANCE;
    }
}
