package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SubscriptionPlanCompanion {
    public final KSerializer serializer() {
        return SubscriptionPlanDto.$serializer.INSTANCE;
    }
}
