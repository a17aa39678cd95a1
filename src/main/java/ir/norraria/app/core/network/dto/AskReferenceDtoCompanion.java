package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AskReferenceDtoCompanion {
    public final KSerializer serializer() {
        return AskReferenceDto.$serializer.INSTANCE;
    }
}
