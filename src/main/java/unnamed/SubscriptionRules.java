package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.SubscriptionJourneyDto;

import java.util.ArrayList;
import java.util.List;

/** The subscription's journey phase as the server's status names it: a trial is closing, an expired one has ended, an active one renews; any other has none. */
public final class SubscriptionRules {
    public static SubscriptionStatus statusOf(SubscriptionDto subscription) {
        String status = subscription.getStatus();
        return "trial".equals(status) ? SubscriptionStatus.Closing : "expired".equals(status) ? SubscriptionStatus.Expired
                : "active".equals(status) ? SubscriptionStatus.Renewing : null;
    }

    /** The paywall journey's steps for what the journey holds: the nights, the stats, the latest moment and what is coming up, each only when present, then the buy step. */
    public static List<PlanKind> journeySteps(SubscriptionJourneyDto journey) {
        List<PlanKind> steps = new ArrayList<>();
        if (journey.getNights() > 0) {
            steps.add(PlanKind.Nightly);
        }
        if (journey.getTransactionsRead() > 0 || journey.getRemindersCaught() > 0) {
            steps.add(PlanKind.Reminders);
        }
        if (journey.getMoment() != null) {
            steps.add(PlanKind.Moment);
        }
        if (journey.getUpcoming() != null) {
            steps.add(PlanKind.Upcoming);
        }
        steps.add(PlanKind.Buy);
        return steps;
    }
}
