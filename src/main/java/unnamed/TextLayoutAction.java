/*
 * Captures the full argument set for a text layout composable and replays it to TextLayoutContent
 * when invoked with a composer. The stored fields are final and set only in the constructor, so
 * each invocation renders with the same inputs. The changed-flags argument passed on comes from a
 * fixed constant run through updateChangedFlags, not from the value the caller supplies.
 */
package unnamed;

public final class TextLayoutAction implements SuspendFunction2 {
    public final String key;
    public final SuspendFunction modifier;
    public final ModifierChain style;
    public final boolean softWrap;
    public final TextOverflow overflow;
    public final SuspendFunction2 density;
    public final ErrorReporter2 resolver;
    public final PlaceholderList placeholders;
    public final FontFamily fontFamily;
    public final int maxLines;
    public final int minLines;
    public final TextLayout textLayout;
    public final Constraints constraints;

    // the trailing flags argument is accepted but not stored
    public TextLayoutAction(String key, SuspendFunction modifier, ModifierChain style, boolean softWrap, TextOverflow overflow, SuspendFunction2 density, ErrorReporter2 resolver, PlaceholderList placeholders, FontFamily fontFamily, int maxLines, int minLines, TextLayout textLayout, Constraints constraints, int changed) {
        this.key = key;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.resolver = resolver;
        this.placeholders = placeholders;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textLayout = textLayout;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The fixed constant stands in for the caller's flags, so recomposition gets the same flag
        // value on every invocation.
        int updatedChanged = ComposeHelpers2.updateChangedFlags(1573297);
        // Arguments go through in constructor order, with the composer and computed flags appended
        // last.
        TextLayoutKt.TextLayoutContent(this.key, this.modifier, this.style, this.softWrap, this.overflow, this.density, this.resolver, this.placeholders, this.fontFamily, maxLines, this.minLines, this.textLayout, this.constraints, composer2, updatedChanged);
        return UnitValue2.INSTANCE;
    }
}
