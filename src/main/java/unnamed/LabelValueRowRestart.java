package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens's LabelValueRow with the arguments it was given (a restart scope's block). */
public final class LabelValueRowRestart implements Function2 {
    public final Object[] values;

    public LabelValueRowRestart(String v0, String v1, OnDismiss v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionScreens.LabelValueRow((Integer) values[3] | 1, (Integer) values[4], (OnDismiss) values[2], (Composer) composer, (String) values[0], (String) values[1]);
        return Unit.INSTANCE;
    }
}
