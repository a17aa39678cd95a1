/*
 * Describes min and max width and height constraints for a layout node. create builds a
 * SizeConstraintNode from the five fields, and update copies them onto an existing one. equals and
 * hashCode both use all five fields.
 */
package unnamed;

final class SizeInElement extends NodeElement {
    public final boolean enforceIncoming;
    public final float maxHeight;
    public final float maxWidth;
    public final float minHeight;
    public final float minWidth;

    // Bits 0-3 of the mask mark which of the four sizes are left unspecified (NaN).
    public SizeInElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Example: mask 12 sets bits 2 and 3, so maxWidth and maxHeight become NaN and the two
        // minimums are kept; enforceIncoming is always true here.
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public final void update(ElementNode elementNode) {
        SizeConstraintNode node = (SizeConstraintNode) elementNode;
        // Copies the same fields as create, so an updated node matches a freshly created one.
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Folds the four floats with multiplier 31 in the order minWidth, minHeight, maxWidth,
        // maxHeight, then adds the boolean hash; it uses the same fields as equals.
        return Boolean.hashCode(this.enforceIncoming) + DateUtils.hashFloat(this.maxHeight, DateUtils.hashFloat(this.maxWidth, DateUtils.hashFloat(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
    }

    public SizeInElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public final ElementNode create() {
        SizeConstraintNode node = new SizeConstraintNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SizeInElement)) {
                return false;
            }
            SizeInElement other = (SizeInElement) obj;
            float otherMinWidth = other.minWidth;
            // The floats are compared with DpMath.areEqual rather than ==, and the boolean is
            // compared directly.
            if (!DpMath.areEqual(this.minWidth, otherMinWidth) || !DpMath.areEqual(this.minHeight, other.minHeight) || !DpMath.areEqual(this.maxWidth, other.maxWidth) || !DpMath.areEqual(this.maxHeight, other.maxHeight) || this.enforceIncoming != other.enforceIncoming) {
                return false;
            }
        }
        return true;
    }
}
