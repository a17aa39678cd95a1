package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AppMessagesDtoSerializerProvider {
    public final KSerializer serializer() {
        return AppMessagesDto.$serializer.INSTANCE;
    }
}
