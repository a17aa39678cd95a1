// Stand-in for Compose UI's platform CompositionLocals that the text and input code reads. The host provides none of
// them, so each reads its default: no font resolver, density, view configuration, pointer icon service or window info,
// left-to-right layout, and a light (not dark) theme.
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey fontResolver = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(() -> LayoutDir.Ltr);
    public static final CompositionLocalKey density = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey viewConfig = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey pointerIconService = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey WINDOW_INFO = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey DARK_MODE = new CompositionLocalKey(() -> Boolean.FALSE);
}
