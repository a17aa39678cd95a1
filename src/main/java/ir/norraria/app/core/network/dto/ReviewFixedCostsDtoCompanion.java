package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReviewFixedCostsDtoCompanion {
    public final KSerializer serializer() {
        return ReviewFixedCostsDto.$serializer.INSTANCE;
    }
}
