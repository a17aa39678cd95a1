package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's SimpleText with the arguments it was given (a restart scope's block). */
public final class SimpleTextRestarter implements Function2 {
    public final Object[] values;

    public SimpleTextRestarter(String v0, UiModifier v1, TextStyleSpec v2, Lambda1 v3, int v4, boolean v5, int v6, int v7, int v8, int v9) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtils.SimpleText((String) values[0], (UiModifier) values[1], (TextStyleSpec) values[2], (Lambda1) values[3], (Integer) values[4], (Boolean) values[5], (Integer) values[6], (Integer) values[7], (UiComposer) composer, (Integer) values[8] | 1, (Integer) values[9]);
        return Unit.INSTANCE;
    }
}
