package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionComposables.showSubscriptionDetails with the arguments it was given (kinds 0 and 1: its two exits). */
public final class je3 implements Function2 {
    public final ne3 state;
    public final boolean isChangingPlan;
    public final td3 callbacks;
    public final int changed;
    public final int kind;

    public je3(ne3 state, boolean isChangingPlan, td3 callbacks, int changed, int kind) {
        this.state = state;
        this.isChangingPlan = isChangingPlan;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionComposables.showSubscriptionDetails(state, isChangingPlan, callbacks, (l01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
