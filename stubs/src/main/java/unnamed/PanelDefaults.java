// Stand-in for the default slots of the app's panel (material3 ListItem's, R8's composable singletons): each is an
// empty content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelDefaults {
    static final Function2 EMPTY = (composer, changed) -> Unit.INSTANCE;

    public static final ComposableBlock leading = new ComposableBlock(-1, EMPTY, false);
    public static final ComposableBlock trailing = new ComposableBlock(-2, EMPTY, false);
    public static final ComposableBlock header = new ComposableBlock(-3, EMPTY, false);
    public static final ComposableBlock footer = new ComposableBlock(-4, EMPTY, false);
}
