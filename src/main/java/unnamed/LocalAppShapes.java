package unnamed;

/** The app's shapes as a CompositionLocal (AppShapes), provided by the theme. */
public final class LocalAppShapes {
    public static final CompositionLocalKey Current = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalAppShapes not present");
    });
}
