/*
 * Composable two-argument function whose variant picks the call. Variants 0 and 1 pass value, a
 * style and content to two different helpers, and any other variant draws a labelled value row
 * from two strings. The first constructor always builds variant 2, and the second takes the
 * variant from its caller.
 */
package unnamed;

public final class ParamDispatchFunction implements SuspendFunction2 {
    public final int variant;
    public final Object firstArg;
    public final long value;
    public final Object secondArg;
    public final int flags;

    public ParamDispatchFunction(int key, int flags, long value, String firstArg, String secondArg) {
        this.variant = 2;
        this.firstArg = firstArg;
        this.value = value;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int flags = this.flags;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (variant) {
            case 0: {
                TextStyleSpec style = (TextStyleSpec) first;
                x10 content = (x10) second;
                // obj is the composer and obj2 must be a non-null Integer; getClass() throws on
                // null.
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced into the changed flags; e.g. flags 6 becomes
                // updateChangedFlags(7).
                int changed = ComposeHelpers2.updateChangedFlags(flags | 1);
                AppHelpers2.provideColorAndStyle(this.value, style, content, composer, changed);
                return unit;
            }
            case 1: {
                TextStyleSpec style = (TextStyleSpec) first;
                x10 content = (x10) second;
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers2.updateChangedFlags(flags | 1);
                StringResources.withContentColor(this.value, style, content, composer, changed);
                return unit;
            }
            default: {
                String firstText = (String) first;
                String secondText = (String) second;
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Integer) obj2).getClass();
                // The row variant always passes 1 as its changed flags and hands flags over
                // separately as the last argument.
                int changed = ComposeHelpers2.updateChangedFlags(1);
                MirrorSections.LabeledValueRow(firstText, this.value, secondText, (l01) composer, changed, this.flags);
                return unit;
            }
        }
    }

    public ParamDispatchFunction(long value, TextStyleSpec style, x10 content, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.firstArg = style;
        this.secondArg = content;
        this.flags = flags;
    }
}
