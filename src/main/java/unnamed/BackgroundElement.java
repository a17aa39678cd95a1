/*
 * Describes a background (color, brush, outline shape) as a value that creates and updates a
 * BackgroundNode. create copies the three values into a new node with alpha 1 and a reset last
 * size. update copies them into an existing node and always asks for a redraw; it also asks for an
 * outline refresh when the shape differs. equals and hashCode use the same three values plus the
 * fixed alpha, so elements with equal fields count as the same.
 */
package unnamed;

final class BackgroundElement extends NodeElement {
    public final long color;
    public final FillBrush brush;
    public final OutlineShape shape;

    /**
     * Bit 1 of i replaces color with UnspecifiedSize.UNSPECIFIED and bit 2 replaces brush with
     * null, whatever was passed; for example, i = 3 keeps only shape from the arguments.
     */
    public BackgroundElement(long color, FillBrush brush, OutlineShape shape, int i) {
        color = (i & 1) != 0 ? UnspecifiedSize.UNSPECIFIED : color;
        brush = (i & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        BackgroundElement otherElement;
        if (other instanceof BackgroundElement) {
            otherElement = (BackgroundElement) other;
        } else {
            otherElement = null;
        }
        if (otherElement != null) {
            long otherColor = otherElement.color;
            int stable = UnspecifiedSize.STABLE;
            if (UnsignedLong.areEqual(this.color, otherColor) && AbstractPrimitiveDecoder.nullSafeEquals(this.brush, otherElement.brush) && AbstractPrimitiveDecoder.nullSafeEquals(this.shape, otherElement.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        BackgroundNode node = new BackgroundNode();
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = 1.0f;
        node.shape = this.shape;
        // two packed NaN floats: unspecified size
        node.lastSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BackgroundNode node = (BackgroundNode) modifierNode;
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = 1.0f;
        OutlineShape oldShape = node.shape;
        OutlineShape newShape = this.shape;
        // The outline is invalidated only when the shape really changed, as judged by
        // nullSafeEquals, while the draw invalidation below runs on every update.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(oldShape, newShape)) {
            node.shape = newShape;
            OutlineInvalidator.invalidate(node);
        }
        AnimationUtils.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        int stable = UnspecifiedSize.STABLE;
        int hc = Long.hashCode(this.color) * 31;
        FillBrush brush = this.brush;
        // shape.hashCode() is called directly, so this expects a non-null shape.
        return this.shape.hashCode() + DateUtils.hashFloat(1.0f, (hc + (brush != null ? brush.hashCode() : 0)) * 31, 31);
    }
}
