package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MirrorSections.LabeledValueRow with the arguments it was given (a restart scope's block). */
public final class jn2 implements Function2 {
    public final Object[] values;

    public jn2(int v0, int v1, long v2, String v3, String v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MirrorSections.LabeledValueRow((String) values[3], (Long) values[2], (String) values[4], (l01) composer, (Integer) values[0] | 1, (Integer) values[1]);
        return Unit.INSTANCE;
    }
}
