// Stand-in for Compose UI's colorspace WhitePoint: CIE xy chromaticity coordinates.
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as CIE XYZ with Y = 1 (CompatApi.toColorSpace). */
    public final float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
