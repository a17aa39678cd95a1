package unnamed;

/**
 * The app theme's CompositionLocals.
 */
public final class ThemeLocals {
    public static final CompositionLocalKey expenseColors = new CompositionLocalKey(() -> ExpenseColors.LIGHT);
}
