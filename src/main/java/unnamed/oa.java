package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MirrorSections.AmountRow with the arguments it was given (a restart scope's block). */
public final class oa implements Function2 {
    public final Object[] values;

    public oa(int v0, long v1, String v2) {
        this.values = new Object[]{v0, v1, v2};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MirrorSections.AmountRow((String) values[2], (Long) values[1], (l01) composer, (Integer) values[0] | 1);
        return Unit.INSTANCE;
    }
}
