package unnamed;

import ir.norraria.app.core.network.dto.PaymentDto;
import ir.norraria.app.core.network.dto.SubscriptionPlanDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SubscriptionComposables.showPaymentInfo or SubscriptionComposables.showPlanOption or
 * SubscriptionComposables.showSubscriptionScreen with the arguments it was given (a restart scope's block).
 */
public final class q2 implements Function2 {
    public final Object[] values;
    public final int call;

    public q2(PaymentDto v0, boolean v1, dz0 v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
        this.call = 0;
    }

    public q2(SubscriptionPlanDto v0, boolean v1, dz0 v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
        this.call = 1;
    }

    public q2(ne3 v0, boolean v1, td3 v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
        this.call = 2;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 0) {
            SubscriptionComposables.showPaymentInfo((PaymentDto) values[0], (Boolean) values[1], (dz0) values[2], (l01) composer, (Integer) values[3] | 1);
        } else if (call == 1) {
            SubscriptionComposables.showPlanOption((SubscriptionPlanDto) values[0], (Boolean) values[1], (dz0) values[2], (l01) composer, (Integer) values[3] | 1);
        } else {
            SubscriptionComposables.showSubscriptionScreen((ne3) values[0], (Boolean) values[1], (td3) values[2], (l01) composer, (Integer) values[3] | 1);
        }
        return Unit.INSTANCE;
    }
}
