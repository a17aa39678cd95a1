// Stand-in for Compose animation's Offset converter and visibility threshold under the holder name the code uses.
package unnamed;

public final class OffsetAnimationSpec {
    public static final VectorConverter CONVERTER = new VectorConverter() {
    };
    /** Offset(0.5, 0.5) packed as two floats. */
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
