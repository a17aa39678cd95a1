/*
 * Holds the captured arguments for one InputFields.InputField call and replays them when the
 * composer invokes this object with a composer and change flags.
 */
package unnamed;

public final class ComposableInvoker2 implements SuspendFunction2 {
    /**
     * The fields mirror InputField's parameters in order, so keep them in step with its signature
     * if it changes.
     */
    public final String title;
    public final SuspendFunction1 onAction;
    public final ModifierChain scope;
    public final boolean enabled;
    public final FieldState state;
    public final TextStyleSpec textStyle;
    public final ColorSpec colors;
    public final boolean expanded;
    public final int minLines;
    public final int maxLines;
    public final ErrorReporter2 shape;
    public final SuspendFunction1 onClose;
    public final Handler3 border;
    public final TypographySpec typography;
    public final PaddingSpec padding;
    public final int flags;
    public final int rows;
    public final int seed;

    public ComposableInvoker2(String title, SuspendFunction1 onAction, ModifierChain scope, boolean enabled, FieldState state, TextStyleSpec textStyle, ColorSpec colors, boolean expanded, int minLines, int maxLines, ErrorReporter2 shape, SuspendFunction1 onClose, Handler3 border, TypographySpec typography, PaddingSpec padding, int flags, int rows, int seed) {
        this.title = title;
        this.onAction = onAction;
        this.scope = scope;
        this.enabled = enabled;
        this.state = state;
        this.textStyle = textStyle;
        this.colors = colors;
        this.expanded = expanded;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.shape = shape;
        this.onClose = onClose;
        this.border = border;
        this.typography = typography;
        this.padding = padding;
        this.flags = flags;
        this.rows = rows;
        this.seed = seed;
    }

    /**
     * The incoming integer is only cast. The change flags passed on are built from the stored
     * flags with bit 0 set and from rows, each put through ComposeHelpers2.updateFlags. seed is
     * handed over unchanged, after the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ComposeHelpers2.updateFlags(this.flags | 1);
        int changed1 = ComposeHelpers2.updateFlags(this.rows);
        InputFields.InputField(this.title, this.onAction, this.scope, this.enabled, this.state, this.textStyle, this.colors, this.expanded, this.minLines, this.maxLines, this.shape, this.onClose, this.border, this.typography, this.padding, composer, changed, changed1, this.seed);
        return UnitValue2.INSTANCE;
    }
}
