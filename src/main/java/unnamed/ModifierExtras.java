// An R8-merged holder of the app's current unresolved entry (the capture review's) and Compose foundation's background
// modifiers under another holder name the code uses.
package unnamed;

public final class ModifierExtras {
    public static final ModifierChain background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static final ModifierChain gradientBackground(UiModifier modifier, GradientBrush brush) {
        return Backgrounds.gradient(modifier, brush.toBrush());
    }

    /** The capture review's current unresolved entry: the first of its list, or null when it has none. */
    public static final ir.norraria.app.core.network.dto.UnresolvedEntryDto currentUnresolvedEntry(UnresolvedEntriesState state) {
        return state.entries == null || state.entries.isEmpty() ? null : state.entries.get(0);
    }
}
