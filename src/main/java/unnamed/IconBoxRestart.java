package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens's ThemeIcon with the arguments it was given (a restart scope's block). */
public final class IconBoxRestart implements Function2 {
    public final Object[] values;

    public IconBoxRestart(IconKind v0, long v1, boolean v2, float v3, int v4, int v5) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionScreens.ThemeIcon((IconKind) values[0], (Long) values[1], (Boolean) values[2], (Float) values[3], (Composer) composer, (Integer) values[4] | 1, (Integer) values[5]);
        return Unit.INSTANCE;
    }
}
