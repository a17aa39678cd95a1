package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's TabRow with the arguments it was given (a restart scope's block). */
public final class TabRowRestarter implements Function2 {
    public final Object[] values;

    public TabRowRestarter(HomeTab v0, boolean v1, boolean v2, Lambda1 v3, Lambda0 v4, Lambda0 v5, boolean v6, ComposableBlock v7, int v8) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtils.TabRow((HomeTab) values[0], (Boolean) values[1], (Boolean) values[2], (Lambda1) values[3], (Lambda0) values[4], (Lambda0) values[5], (Boolean) values[6], (ComposableBlock) values[7], (UiComposer) composer, (Integer) values[8] | 1);
        return Unit.INSTANCE;
    }
}
