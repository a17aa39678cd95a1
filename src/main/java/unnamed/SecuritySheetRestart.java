package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens's SecuritySheet with the arguments it was given (a restart scope's block). */
public final class SecuritySheetRestart implements Function2 {
    public final Object[] values;

    public SecuritySheetRestart(boolean v0, boolean v1, boolean v2, OnDismiss v3, SuspendFunction v4, int v5) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionScreens.SecuritySheet((Boolean) values[0], (Boolean) values[1], (Boolean) values[2], (OnDismiss) values[3], (SuspendFunction) values[4], (Composer) composer, (Integer) values[5] | 1);
        return Unit.INSTANCE;
    }
}
