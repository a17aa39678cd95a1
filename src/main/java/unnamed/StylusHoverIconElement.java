/*
 * Modifier element that attaches a stylus hover icon node. The node always uses the shared
 * STYLUS_HOVER_ICON constant plus a per-element touch bounds expansion. Equality, hashing and
 * updates therefore depend on the expansion alone.
 */
package unnamed;

public final class StylusHoverIconElement extends UiNodeElement {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(BoundsExpansion expansion) {
        this.touchBoundsExpansion = expansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconElement)) {
            return false;
        }
        StylusHoverIconElement other = (StylusHoverIconElement) obj;
        PointerIconRef icon = EmptySerializers.STYLUS_HOVER_ICON;
        // Both sides hold the same shared icon constant, so equality rests on the bounds
        // expansion, compared null-safely.
        if (icon.equals(icon) && AbstractPrimitiveDecoder.nullSafeEquals(this.touchBoundsExpansion, other.touchBoundsExpansion)) {
            return true;
        }
        return false;
    }

    @Override
    public final UiNode create() {
        return new StylusHoverIconNode(EmptySerializers.STYLUS_HOVER_ICON, this.touchBoundsExpansion);
    }

    @Override
    public final void update(UiNode uiNode) {
        // The node must be a StylusHoverIconNode, or the cast throws ClassCastException.
        HoverIconNode node = (StylusHoverIconNode) uiNode;
        PointerIconRef icon = EmptySerializers.STYLUS_HOVER_ICON;
        // When the icon differs it is replaced, and refreshed only while the node is attached. The
        // bounds expansion is overwritten on every update.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(node.icon, icon)) {
            node.icon = icon;
            if (node.attached) {
                node.refreshIcon();
            }
        }
        node.boundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // A null expansion adds 0, which keeps the hash consistent with equals.
        int e = DateUtils.hashBoolean((1022 + 0) * 31, 31, false);
        BoundsExpansion expansion = this.touchBoundsExpansion;
        return e + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + EmptySerializers.STYLUS_HOVER_ICON + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
