package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SubscriptionDtoCompanion {
    public final KSerializer serializer() {
        return SubscriptionDto.$serializer.INSTANCE;
    }
}
