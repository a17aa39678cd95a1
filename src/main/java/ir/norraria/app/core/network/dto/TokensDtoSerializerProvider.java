package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TokensDtoSerializerProvider {
    public final KSerializer serializer() {
        return TokensDto.$serializer.INSTANCE;
    }
}
