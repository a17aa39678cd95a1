package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OpenObligationItemDtoSerializerProvider {
    public final KSerializer serializer() {
        return OpenObligationItemDto.$serializer.INSTANCE;
    }
}
