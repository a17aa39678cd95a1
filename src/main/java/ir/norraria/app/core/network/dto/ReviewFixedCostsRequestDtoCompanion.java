package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReviewFixedCostsRequestDtoCompanion {
    public final KSerializer serializer() {
        return ReviewFixedCostsRequestDto.$serializer.INSTANCE;
    }
}
