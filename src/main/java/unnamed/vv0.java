package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionPlanDto;
import java.util.Comparator;

/** The paywall's plan order (kind 12): by SubscriptionComposables.planOrder's position of the slug; a slug without one first. */
public final class vv0 implements Comparator {
    public final int kind;

    public vv0(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Integer a = (Integer) SubscriptionComposables.planOrder.get(((SubscriptionPlanDto) first).f());
        Integer b = (Integer) SubscriptionComposables.planOrder.get(((SubscriptionPlanDto) second).f());
        return a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareTo(b);
    }
}
