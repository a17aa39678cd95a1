// Stand-in for Compose UI's LocalConfiguration: ComposeViewBase provides the host's configuration at the root.
package unnamed;

public final class ConfigLocals {
    public static final CompositionLocalKey configuration = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
