package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MirrorMonthAheadDtoSerializerProvider {
    public final KSerializer serializer() {
        return MirrorMonthAheadDto.$serializer.INSTANCE;
    }
}
