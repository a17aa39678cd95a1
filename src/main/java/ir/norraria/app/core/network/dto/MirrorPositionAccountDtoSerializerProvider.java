package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MirrorPositionAccountDtoSerializerProvider {
    public final KSerializer serializer() {
        return MirrorPositionAccountDto.$serializer.INSTANCE;
    }
}
