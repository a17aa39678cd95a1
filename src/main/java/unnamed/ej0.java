package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers.ShadowedSurface with the arguments it was given (a restart scope's block). */
public final class ej0 implements Function2 {
    public final Object[] values;

    public ej0(rv1 v0, float v1, long v2, int v3) {
        this.values = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUiHelpers.ShadowedSurface((rv1) values[0], (Float) values[1], (Long) values[2], (l01) composer, (Integer) values[3] | 1);
        return Unit.INSTANCE;
    }
}
