// Stand-in for Compose UI's Outline: the rounded rectangle a shape gives for a size.
package unnamed;

public final class OutlineShape {
    public final long size;
    public final float[] corners;

    public OutlineShape(long size, float[] corners) {
        this.size = size;
        this.corners = corners;
    }

    /** A shape's createOutline(size, layoutDirection, density) as the merged background-draw lambda calls it. */
    public final ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new ShapeOutline(this);
    }
}
