// Stand-in for the ComposableSingletons of the panel in FocusUtils (material3's list item): its default slots, empty.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelDefaults {
    static final Function2 EMPTY = (composer, changed) -> Unit.INSTANCE;

    public static final ComposableBlock leading = new ComposableBlock(0, EMPTY, false);
    public static final ComposableBlock trailing = new ComposableBlock(0, EMPTY, false);
    public static final ComposableBlock header = new ComposableBlock(0, EMPTY, false);
    public static final ComposableBlock footer = new ComposableBlock(0, EMPTY, false);
}
