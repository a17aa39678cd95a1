package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens's ActionButton with the arguments it was given (a restart scope's block). */
public final class ButtonRestart implements Function2 {
    public final Object[] values;

    public ButtonRestart(String v0, OnDismiss v1, int v2, int v3) {
        this.values = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionScreens.ActionButton((String) values[0], (OnDismiss) values[1], (Composer) composer, (Integer) values[2] | 1);
        return Unit.INSTANCE;
    }
}
