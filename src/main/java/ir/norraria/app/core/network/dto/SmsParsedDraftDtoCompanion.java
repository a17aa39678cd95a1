package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SmsParsedDraftDtoCompanion {
    public final KSerializer serializer() {
        return SmsParsedDraftDto.$serializer.INSTANCE;
    }
}
