package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's ProgressIndicator with the arguments it was given (a restart scope's block). */
public final class IndicatorRestarter implements Function2 {
    public final Object[] values;

    public IndicatorRestarter(ValueState v0, ComposableBlock v1, int v2, int v3) {
        this.values = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtils.ProgressIndicator((ValueState) values[0], (ComposableBlock) values[1], (UiComposer) composer, (Integer) values[2] | 1);
        return Unit.INSTANCE;
    }
}
