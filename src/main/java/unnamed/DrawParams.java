/*
 * Mutable holder for the density, layout direction, canvas and packed size used while drawing,
 * with value equality over all four fields.
 */
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    /**
     * Width and height packed into one long, compared through SizeMath.sizeEquals and printed
     * through SizeMath.sizeToString.
     */
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                if (AbstractPrimitiveDecoder.nullSafeEquals(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && AbstractPrimitiveDecoder.nullSafeEquals(this.canvas, drawParams.canvas) && SizeMath.sizeEquals(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on density, layoutDirection and canvas directly, so all three must be set
        // before hashing, while equals compares them null-safely.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeMath.sizeToString(this.size) + ")";
    }
}
