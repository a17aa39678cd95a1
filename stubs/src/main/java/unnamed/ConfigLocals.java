// Stand-in for Compose UI's LocalConfiguration: ComposeViewBase provides the host's configuration at the root.
package unnamed;

public final class ConfigLocals {
    public static final CompositionLocalKey configuration = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** Compose foundation's LocalOverscrollConfiguration (a SessionConfig): none here, as the view stand-in's
     * scrolling views draw the platform's own edge effect. */
    public static final CompositionLocalKey SESSION_CONFIG = new CompositionLocalKey(() -> null);
}
