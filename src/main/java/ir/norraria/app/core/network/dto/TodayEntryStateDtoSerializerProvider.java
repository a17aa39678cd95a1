package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TodayEntryStateDtoSerializerProvider {
    public final KSerializer serializer() {
        return TodayEntryStateDto.$serializer.INSTANCE;
    }
}
