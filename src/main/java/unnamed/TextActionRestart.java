package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens's VersionSheet with the arguments it was given (a restart scope's block). */
public final class TextActionRestart implements Function2 {
    public final Object[] values;

    public TextActionRestart(String v0, SuspendFunction v1, OnDismiss v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionScreens.VersionSheet((String) values[0], (SuspendFunction) values[1], (OnDismiss) values[2], (Composer) composer, (Integer) values[3] | 1);
        return Unit.INSTANCE;
    }
}
