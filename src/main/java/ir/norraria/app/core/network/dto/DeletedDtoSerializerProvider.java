package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DeletedDtoSerializerProvider {
    public final KSerializer serializer() {
        return DeletedDto.$serializer.INSTANCE;
    }
}
