// Stand-in for Compose foundation's RoundedCornerShape factory under the holder name the code uses; PILL is the
// 50% (circle) shape, as a radius no view reaches.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static final RoundedShape PILL = new RoundedShape(10000.0F);

    public static final Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return of(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static final Shape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Shape(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** Fully rounded ends (50%): a radius larger than any side, which the drawable clamps to half the height. */
    public static final RoundedShape pill = new RoundedShape(1000.0F);
    public static final RoundedShape a = pill;

    public static final RoundedShape a(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under this holder's other name. */
    public static final Shape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return of(topStart, topEnd, bottomEnd, bottomStart);
    }
}
