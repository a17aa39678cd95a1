// Stand-in for Compose UI's geometry Rect under its obfuscated name: left a, top b, right c, bottom d; e is Rect.Zero.
package unnamed;

public final class eq2 {
    public static final eq2 e = new eq2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public eq2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner as a packed Offset (x bits high, y bits low). */
    public final long d() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
