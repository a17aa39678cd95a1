package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's DirectionalArrow with the arguments it was given (a restart scope's block). */
public final class ArrowRestarter implements Function2 {
    public final Object[] values;

    public ArrowRestarter(PopupState v0, boolean v1, TextDir v2, boolean v3, long v4, float v5, UiModifier v6, int v7) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtils.DirectionalArrow((PopupState) values[0], (Boolean) values[1], (TextDir) values[2], (Boolean) values[3], (Long) values[4], (Float) values[5], (UiModifier) values[6], (UiComposer) composer, (Integer) values[7] | 1);
        return Unit.INSTANCE;
    }
}
