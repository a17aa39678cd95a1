package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's SettingRow with the arguments it was given (a restart scope's block). */
public final class SettingRestarter implements Function2 {
    public final Object[] values;

    public SettingRestarter(boolean v0, Lambda0 v1, int v2, int v3) {
        this.values = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtils.SettingRow((Integer) values[2] | 1, (Lambda0) values[1], (UiComposer) composer, (Boolean) values[0]);
        return Unit.INSTANCE;
    }
}
