// Stand-in for Compose UI's CompositionLocals under their obfuscated holder name: n is LocalLayoutDirection (the
// host provides its view's direction), w LocalInspectionMode (false: no tool previews here), s LocalFocusManager (the
// host provides one).
package unnamed;

public final class y30 {
    public static final CompositionLocalKey n = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final CompositionLocalKey s = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final CompositionLocalKey w = new CompositionLocalKey(() -> Boolean.FALSE);

    /** LocalAccessibilityManager (none here). */
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> null);
    /** LocalGraphicsContext (none here). */
    public static final CompositionLocalKey g = new CompositionLocalKey(() -> null);
}
