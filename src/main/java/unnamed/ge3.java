package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionComposables.showPlanList with the arguments it was given (kinds 0 and 1: its two exits). */
public final class ge3 implements Function2 {
    public final SubscriptionDto subscription;
    public final ne3 state;
    public final boolean hasActiveSubscription;
    public final td3 callbacks;
    public final int changed;
    public final int kind;

    public ge3(SubscriptionDto subscription, ne3 state, boolean hasActiveSubscription, td3 callbacks, int changed, int kind) {
        this.subscription = subscription;
        this.state = state;
        this.hasActiveSubscription = hasActiveSubscription;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionComposables.showPlanList(subscription, state, hasActiveSubscription, callbacks, (l01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
