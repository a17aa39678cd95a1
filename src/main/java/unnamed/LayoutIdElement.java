/*
 * Modifier element that carries a string layout id: create builds a LayoutIdNode holding it, and
 * update copies it onto an existing node. equals and hashCode depend only on layoutId, so two
 * elements with the same id are equal.
 */
package unnamed;

final class LayoutIdElement extends ModifierElement {
    public final String layoutId;

    public LayoutIdElement(String layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LayoutIdElement && this.layoutId.equals(((LayoutIdElement) other).layoutId)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    /**
     * The cast requires a LayoutIdNode, the type create returns.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((LayoutIdNode) modifierNode).layoutId = this.layoutId;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}
