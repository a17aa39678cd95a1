package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SubscriptionComposables.subscriptionContentPreview or SubscriptionComposables.subscriptionPreview with the
 * arguments it was given (a restart scope's block).
 */
public final class fe3 implements Function2 {
    public final Object[] values;
    public final int call;

    public fe3(SubscriptionDto v0, rv1 v1, int v2, int v3) {
        this.values = new Object[]{v0, v1, v2, v3};
        this.call = 0;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 0 && (Integer) values[3] == 1) {
            SubscriptionComposables.subscriptionContentPreview((SubscriptionDto) values[0], (rv1) values[1], (l01) composer, (Integer) values[2] | 1);
        } else {
            SubscriptionComposables.subscriptionPreview((SubscriptionDto) values[0], (rv1) values[1], (l01) composer, (Integer) values[2] | 1);
        }
        return Unit.INSTANCE;
    }
}
