/*
 * Layout-tree wrapper that hands measuring, intrinsic sizes and placement of its wrapped child to
 * a LayoutModifier. A cache delegate is created when the layout node has a parent, or later
 * through ensureCache, and alignment lines are read from it when present. Drawing draws the
 * wrapped content and, when the owner view shows layout bounds, outlines this wrapper if its size
 * or offset differs from its child's. The constructor and setLayoutModifier reject a modifier
 * whose head node has kind bit 512 set, unless the setter gets a modifier equal to the current
 * one.
 */
package unnamed;

public final class ModifierNodeWrapper extends LayoutNodeWrapper {
    public LayoutModifier layoutModifier;
    public ModifierCache cache;

    /**
     * One paint shared by every instance, configured once when the class loads.
     */
    public static final GraphicsPaint debugPaint;

    static {
        GraphicsPaint paint = PaintFactory.createPaint();
        int boundsColorIndex = DebugColors.boundsColorIndex;
        paint.setColor(DebugColors.boundsColor);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        debugPaint = paint;
    }

    @Override
    public final MeasuredNode measure(long constraints) {
        // Order matters: the wrapper is prepared, the modifier measures the wrapped child, the
        // returned size is stored, and only then is measuring finished.
        ensureMeasured(constraints);
        setMeasuredSize(layoutModifier.measure(this, this.wrapped, constraints));
        finishMeasure();
        return this;
    }

    public ModifierNodeWrapper(LayoutNode layoutNode, LayoutModifier layoutModifier) {
        super(layoutNode);
        this.layoutModifier = layoutModifier;
        // A root node, with no parent, starts without a cache.
        this.cache = layoutNode.parent != null ? new ModifierCache(this) : null;
        if ((((ModifierNode) layoutModifier).head.kindSet & 512) != 0) {
            ErrorReporter2.reportError();
            // If reportError returns, throw null raises NullPointerException, so construction
            // never completes for such a modifier.
            throw null;
        }
    }

    @Override
    public final void ensureCache() {
        if (this.cache == null) {
            this.cache = new ModifierCache(this);
        }
    }

    @Override
    public final LookaheadDelegate getCache() {
        return this.cache;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return layoutModifier.minIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final ModifierNode getNode() {
        return ((ModifierNode) this.layoutModifier).head;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return layoutModifier.maxIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return layoutModifier.minIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return layoutModifier.maxIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final void placeAt(long position, float zIndex, SuspendFunction layerBlock) {
        applyPlacement(position, zIndex, layerBlock);
        // A lookahead root only records the placement. Otherwise the wrapped child inherits
        // isDebugging just while children are placed and is reset to false afterwards.
        if (!this.isLookaheadRoot) {
            performPlacement();
            NodeWrapper wrapped = this.wrapped;
            wrapped.isDebugging = this.isDebugging;
            getMeasureResult().placeChildren();
            wrapped.isDebugging = false;
        }
    }

    @Override
    public final void drawContent(DrawContext canvas, LayerCallback layer) {
        this.wrapped.drawWrapped(canvas, layer);
        if (((AndroidOwnerView) OwnerProvider.getAndroidOwner(this.owner)).getShowLayoutBounds()) {
            LayoutNodeWrapper wrapped = this.wrapped;
            // No outline when the child has the same size at offset zero, since its own bounds
            // already match.
            if (wrapped != null && (!IntSizeUtils.areEqual(this.size, wrapped.size) || !PositionUtils.areEqual(wrapped.offset, 0L))) {
                long size = this.size;
                // size packs width in the high 32 bits and height in the low 32. Example: width
                // 100 and height 50 give a rectangle from 0.5,0.5 to 99.5,49.5, so the 1-pixel
                // stroke stays inside the bounds.
                canvas.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, debugPaint);
            }
        }
    }

    @Override
    public final int getAlignmentLine(BaseComponent alignmentLine) {
        LookaheadDelegate delegate = this.cache;
        if (delegate != null) {
            AlignmentLineValues values = delegate.alignmentLines;
            int index = values.indexOf(alignmentLine);
            // Integer.MIN_VALUE marks a line the cache does not hold; without a cache the line is
            // calculated directly.
            return index >= 0 ? values.values[index] : Integer.MIN_VALUE;
        }
        return AlignmentLineUtils.calculateAlignment(this, alignmentLine);
    }

    public final void setLayoutModifier(LayoutModifier modifier) {
        // An equal modifier is accepted even with the bit set; a different one with the bit set is
        // reported and not stored.
        if (!modifier.equals(this.layoutModifier) && (((ModifierNode) modifier).head.kindSet & 512) != 0) {
            ErrorReporter2.reportError();
        } else {
            this.layoutModifier = modifier;
        }
    }
}
