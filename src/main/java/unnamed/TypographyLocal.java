package unnamed;

/**
 * The app typography's CompositionLocal under another holder name (see ThemeLocals.TYPOGRAPHY).
 */
public final class TypographyLocal {
    public static final CompositionLocalKey instance = ThemeLocals.TYPOGRAPHY;
}
