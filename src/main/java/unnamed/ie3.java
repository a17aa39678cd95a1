package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionComposables.showFeatureItem with the arguments it was given (a restart scope's block). */
public final class ie3 implements Function2 {
    public final Object[] values;

    public ie3(IconKind v0, long v1, String v2, ll3 v3, long v4, rv1 v5, int v6, int v7) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionComposables.showFeatureItem((IconKind) values[0], (Long) values[1], (String) values[2], (ll3) values[3], (Long) values[4], (rv1) values[5], (l01) composer, (Integer) values[6] | 1, (Integer) values[7]);
        return Unit.INSTANCE;
    }
}
