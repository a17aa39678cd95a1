package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MirrorSections.ActionButton with the arguments it was given (a restart scope's block). */
public final class c71 implements Function2 {
    public final Object[] values;

    public c71(String v0, boolean v1, dz0 v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MirrorSections.ActionButton((String) values[0], (Boolean) values[1], (dz0) values[2], (l01) composer, (Integer) values[3] | 1);
        return Unit.INSTANCE;
    }
}
