// Stand-in for Compose foundation's background modifiers under the holder name the code uses, with the popup arrow
// sides R8 merged into it.
package unnamed;

public final class Backgrounds {
    public static final SidePosition startSide = SidePosition.Start;
    public static final SidePosition endSide = SidePosition.End;

    public static final ModifierChain background(UiModifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundSpec(new int[]{ColorValue.argb(color)}, shape));
    }

    public static final ModifierChain gradient(UiModifier modifier, Brush brush) {
        return modifier.then(new BackgroundSpec(brush.colors, Shapes.rectangle));
    }

    public static final ModifierChain backgroundBrush(UiModifier modifier, GradientBrush brush) {
        return gradient(modifier, brush.toBrush());
    }

    /**
     * The bodies of the transaction and reminder delete confirmations: the first commit holds not their texts, so they
     * draw nothing under the sheet's title.
     */
    public static final kotlin.jvm.functions.Function2 deleteTransactionBody = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 deleteReminderBody = deleteTransactionBody;
}
