package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's DateToggleRow with the arguments it was given (a restart scope's block). */
public final class DateRowRestarter implements Function2 {
    public final Object[] values;

    public DateRowRestarter(boolean v0, boolean v1, Lambda0 v2, Lambda0 v3, boolean v4, int v5) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtils.DateToggleRow((Boolean) values[0], (Boolean) values[1], (Lambda0) values[2], (Lambda0) values[3], (Boolean) values[4], (UiComposer) composer, (Integer) values[5] | 1);
        return Unit.INSTANCE;
    }
}
