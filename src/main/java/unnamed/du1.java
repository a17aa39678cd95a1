package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.LabelValueRow, with the arguments and flags it first ran with. */
public final class du1 implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final rv1 modifier;
    public final int changed;

    public du1(String label, String value, long valueColor, rv1 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.LabelValueRow(label, value, valueColor, modifier, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
