package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens's ThemeSelector with the arguments it was given (a restart scope's block). */
public final class ThemeSelectorRestart implements Function2 {
    public final Object[] values;

    public ThemeSelectorRestart(int v0, int v1, ThemeMode v2, SuspendFunction v3) {
        this.values = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionScreens.ThemeSelector((ThemeMode) values[2], (SuspendFunction) values[3], (Composer) composer, (Integer) values[0] | 1);
        return Unit.INSTANCE;
    }
}
