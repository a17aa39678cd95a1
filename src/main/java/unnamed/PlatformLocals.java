package unnamed;

/** Compose UI's LocalUriHandler under the holder name the settings screen reads it by (the host provides it, see ComposeViewBase). */
public final class PlatformLocals {
    public static final CompositionLocalKey LINK_HANDLER = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
