package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SubscriptionJourneyCompanion {
    public final KSerializer serializer() {
        return SubscriptionJourneyDto.$serializer.INSTANCE;
    }
}
