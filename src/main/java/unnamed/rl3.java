package unnamed;

/**
 * The app palette's CompositionLocal under its obfuscated holder name (see LocalAppColors).
 */
public final class rl3 {
    public static final CompositionLocalKey a = LocalAppColors.local;
}
