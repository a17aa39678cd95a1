package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app theme's CompositionLocals.
 */
public final class ThemeLocals {
    public static final CompositionLocalKey expenseColors = LocalAppColors.local;
    public static final CompositionLocalKey colors = expenseColors;
    public static final CompositionLocalKey LocalColors = expenseColors;
    public static final CompositionLocalKey localColors = expenseColors;
    public static final CompositionLocalKey TYPOGRAPHY = new ModifierElement(0, (kotlin.jvm.functions.Function0) () -> Typography.INSTANCE);
    /** The ThemeEntry the lazy list wrapper reads; nothing provides one. */
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> null);

    /** Runs a box's content lambda in place. */
    public static final void provideContent(Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }
}
