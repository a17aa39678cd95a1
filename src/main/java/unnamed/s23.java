package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionComposables.showFeatureList with the arguments it was given (a restart scope's block). */
public final class s23 implements Function2 {
    public final Object[] values;

    public s23(int v0, int v1, boolean v2) {
        this.values = new Object[]{v0, v1, v2};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionComposables.showFeatureList((Integer) values[0] | 1, (l01) composer, (Boolean) values[2]);
        return Unit.INSTANCE;
    }
}
