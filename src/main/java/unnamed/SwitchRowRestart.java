package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens's SwitchRow with the arguments it was given (a restart scope's block). */
public final class SwitchRowRestart implements Function2 {
    public final Object[] values;

    public SwitchRowRestart(int v0, int v1, SuspendFunction v2, String v3, String v4, boolean v5) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionScreens.SwitchRow((String) values[3], (String) values[4], (Boolean) values[5], (SuspendFunction) values[2], (Composer) composer, (Integer) values[0] | 1);
        return Unit.INSTANCE;
    }
}
