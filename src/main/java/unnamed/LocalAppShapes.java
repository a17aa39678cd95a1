package unnamed;

/** The app's shapes as a CompositionLocal (AppShapes); nothing provides another, so each reads the default. */
public final class LocalAppShapes {
    public static final CompositionLocalKey Current = new CompositionLocalKey(AppShapes::new);
}
