package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's ShadowBox with the arguments it was given (a restart scope's block). */
public final class ShadowRestarter implements Function2 {
    public final Object[] values;

    public ShadowRestarter(UiModifier v0, Lambda0 v1, boolean v2, int v3) {
        this.values = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtils.ShadowBox((UiModifier) values[0], (Lambda0) values[1], (Boolean) values[2], (UiComposer) composer, (Integer) values[3] | 1);
        return Unit.INSTANCE;
    }
}
