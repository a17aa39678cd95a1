package unnamed;

/**
 * The app typography's CompositionLocal under the holder name the screens read it by (see ThemeLocals.TYPOGRAPHY).
 */
public final class LocalTypography {
    public static final CompositionLocalKey Current = ThemeLocals.TYPOGRAPHY;
    public static final CompositionLocalKey current = Current;
    public static final CompositionLocalKey local = Current;
}
