package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SubscriptionComposables.showPaymentNote or SubscriptionComposables.showSupportNote with the arguments it
 * was given (a restart scope's block); made with an id alone, it is the paywall preview's reminder-time callback (19,
 * 20), which does nothing so a preview never reaches a view model.
 */
public final class cx2 implements Function2, sz0 {
    public final Object[] values;
    public final int call;

    public cx2(int v0, int v1) {
        this.values = new Object[]{v0, v1};
        this.call = 0;
    }

    public cx2(int id) {
        this.values = new Object[]{id};
        this.call = 1;
    }

    @Override
    public final Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 1) {
            return Unit.INSTANCE;
        }
        if (call == 0 && (Integer) values[1] == 22) {
            SubscriptionComposables.showPaymentNote((Integer) values[0] | 1, (l01) composer);
        } else {
            SubscriptionComposables.showSupportNote((Integer) values[0] | 1, (l01) composer);
        }
        return Unit.INSTANCE;
    }
}
