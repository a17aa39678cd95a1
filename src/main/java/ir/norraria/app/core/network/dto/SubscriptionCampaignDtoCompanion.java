package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SubscriptionCampaignDtoCompanion {
    public final KSerializer serializer() {
        return SubscriptionCampaignDto.$serializer.INSTANCE;
    }
}
