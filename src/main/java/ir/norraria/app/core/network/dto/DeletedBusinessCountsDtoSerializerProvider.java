package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DeletedBusinessCountsDtoSerializerProvider {
    public final KSerializer serializer() {
        return DeletedBusinessCountsDto.$serializer.INSTANCE;
    }
}
