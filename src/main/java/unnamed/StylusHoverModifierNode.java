/*
 * A hover-icon modifier node that reacts only to pointer types 3 and 4. displayIcon writes the
 * icon into the current pointer icon service's hoverIcon when one is available, and does nothing
 * when none is.
 */
package unnamed;

public final class StylusHoverModifierNode extends HoverIconNodeBase {
    @Override
    public final Object traverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverModifierNode(PointerIconRef icon, IconBounds bounds) {
        super(icon, bounds);
    }

    @Override
    public final void displayIcon(PointerIconValue pointerIcon) {
        PointerIconService pointerIconService = (PointerIconService) ComposeUiHelpers.currentValueOf(this, UiLocals.pointerIconService);
        if (pointerIconService != null) {
            ((ComposeViewBinding) pointerIconService).hoverIcon = pointerIcon;
        }
    }

    @Override
    public final boolean isRelevantPointerType(int i) {
        return i == 3 || i == 4;
    }
}
