package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;

/** The subscription's journey phase as the server's status names it: a trial is closing, an expired one has ended, an active one renews; any other has none. */
public final class SubscriptionRules {
    public static SubscriptionStatus statusOf(SubscriptionDto subscription) {
        String status = subscription.getStatus();
        return "trial".equals(status) ? SubscriptionStatus.Closing : "expired".equals(status) ? SubscriptionStatus.Expired
                : "active".equals(status) ? SubscriptionStatus.Renewing : null;
    }
}
