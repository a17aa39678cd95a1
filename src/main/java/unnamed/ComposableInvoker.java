/*
 * Restart lambda that calls renderLabeledText again on a new composer, using the label, color,
 * style, callback and flags captured at construction.
 */
package unnamed;

public final class ComposableInvoker implements SuspendFunction2 {
    public final String $composable;
    public final long $bottomBar;
    public final OnDismiss $content;
    public final int $flags;
    public final TextStyleSpec $modifier;

    public ComposableInvoker(String str, long j, TextStyleSpec modifier, OnDismiss onDismiss, int i) {
        this.$composable = str;
        this.$bottomBar = j;
        this.$modifier = modifier;
        this.$content = onDismiss;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Sets the low bit on the captured flags before they are normalised; for example, stored
        // flags 6 become 7. The second invoke argument is not read.
        int $composableLambda = ComposeHelpers2.updateChangedFlags(this.$flags | 1);
        SubscriptionUiKt.renderLabeledText(this.$composable, this.$bottomBar, this.$modifier, this.$content, composer, $composableLambda);
        return UnitValue2.INSTANCE;
    }
}
