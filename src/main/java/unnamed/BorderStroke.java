/*
 * Immutable pair of a stroke width and a brush that compares, hashes and prints by both fields,
 * with width equality decided by DpValues.same instead of float ==.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final StrokeBrush brush;

    public BorderStroke(float width, StrokeBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderStroke) {
                BorderStroke borderStroke = (BorderStroke) obj;
                return DpValues.same(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The width hash is scaled by 31 and added to the brush hash; equal strokes must hash
        // alike, so change this and equals together.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpValues.format(this.width) + ", brush=" + this.brush + ")";
    }
}
