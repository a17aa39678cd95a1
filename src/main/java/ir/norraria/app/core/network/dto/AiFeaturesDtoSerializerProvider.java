package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AiFeaturesDtoSerializerProvider {
    public final KSerializer serializer() {
        return AiFeaturesDto.$serializer.INSTANCE;
    }
}
