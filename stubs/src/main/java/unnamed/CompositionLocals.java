// Stand-in for Compose's CompositionLocalMap under another of its names (see ComposerImpl.Locals), with Compose UI's
// LocalDensity, which the host (ComposeViewBase) provides from its resources.
package unnamed;

public interface CompositionLocals {
    CompositionLocalKey DENSITY = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    CompositionLocalKey density = DENSITY;
}
