package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers.LabeledAmountRow with the arguments it was given (a restart scope's block). */
public final class LabeledAmountRowLambda implements Function2 {
    public final Object[] values;

    public LabeledAmountRowLambda(String v0, String v1, long v2, String v3, rv1 v4, int v5) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUiHelpers.LabeledAmountRow((String) values[0], (String) values[1], (Long) values[2], (String) values[3], (rv1) values[4], (l01) composer, (Integer) values[5] | 1);
        return Unit.INSTANCE;
    }
}
