package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OpenObligationsDtoSerializerProvider {
    public final KSerializer serializer() {
        return OpenObligationsDto.$serializer.INSTANCE;
    }
}
