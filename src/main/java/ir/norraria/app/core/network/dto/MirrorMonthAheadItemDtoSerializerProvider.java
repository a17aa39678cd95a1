package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MirrorMonthAheadItemDtoSerializerProvider {
    public final KSerializer serializer() {
        return MirrorMonthAheadItemDto.$serializer.INSTANCE;
    }
}
