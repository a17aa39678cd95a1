// Stand-in for Compose UI's geometry Rect under the name the code uses (RectF.toComposeRect's result): overlaps,
// its centre as a packed Offset (x in the high 32 bits, y in the low, as float bits) and whether it holds an Offset.
package unnamed;

public final class Region {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Region(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean overlaps(Region other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public final long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2.0F) << 32)
                | (Float.floatToRawIntBits((top + bottom) / 2.0F) & 0xffffffffL);
    }

    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
