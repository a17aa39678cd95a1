package unnamed;

/**
 * The app typography's CompositionLocal under another holder name (see ThemeLocals.TYPOGRAPHY).
 */
public final class LocalAppTheme {
    public static final CompositionLocalKey value = ThemeLocals.TYPOGRAPHY;
}
