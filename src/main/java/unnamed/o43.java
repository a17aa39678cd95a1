package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MiscComposeHelpersKt.SimpleBox or SubscriptionComposables.showAnnualOffer or
 * SubscriptionComposables.subscriptionRoute or AppHelpers2.subscriptionPreview with the arguments it was given (a restart
 * scope's block).
 */
public final class o43 implements Function2 {
    public final Object[] values;
    public final int call;

    public o43(int v0, int v1, rv1 v2, x10 v3) {
        this.values = new Object[]{v0, v1, v2, v3};
        this.call = 0;
    }

    public o43(int v0, int v1, SubscriptionDto v2, oz0 v3) {
        this.values = new Object[]{v0, v1, v2, v3};
        this.call = 1;
    }

    public o43(int v0, dz0 v1, qe3 v2) {
        this.values = new Object[]{v0, v1, v2};
        this.call = 2;
    }

    public o43(int v0, int v1, rv1 v2, DisplayMode v3) {
        this.values = new Object[]{v0, v1, v2, v3};
        this.call = 3;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 0) {
            MiscComposeHelpersKt.SimpleBox((rv1) values[2], (x10) values[3], (l01) composer, (Integer) values[0] | 1);
        } else if (call == 1) {
            SubscriptionComposables.showAnnualOffer((SubscriptionDto) values[2], (oz0) values[3], (l01) composer, (Integer) values[0] | 1);
        } else if (call == 3) {
            AppHelpers2.subscriptionPreview((rv1) values[2], (DisplayMode) values[3], (l01) composer, (Integer) values[0] | 1);
        } else {
            SubscriptionComposables.subscriptionRoute((dz0) values[1], (qe3) values[2], (l01) composer, (Integer) values[0] | 1);
        }
        return Unit.INSTANCE;
    }
}
