package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MirrorSections.Caption or SubscriptionComposables.showLabel or SubscriptionComposables.showSectionTitle
 * with the arguments it was given (a restart scope's block).
 */
public final class a4 implements Function2 {
    public final Object[] values;
    public final int call;

    public a4(String v0, int v1, int v2) {
        this.values = new Object[]{v0, v1, v2};
        this.call = 0;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 0 && (Integer) values[2] == 24) {
            SubscriptionComposables.showSectionTitle((String) values[0], (l01) composer, (Integer) values[1] | 1);
        } else if (call == 0 && (Integer) values[2] == 25) {
            SubscriptionComposables.showLabel((String) values[0], (l01) composer, (Integer) values[1] | 1);
        } else {
            MirrorSections.Caption((String) values[0], (l01) composer, (Integer) values[1] | 1);
        }
        return Unit.INSTANCE;
    }
}
