// Stand-in for Compose foundation's RoundedCornerShape factory under the holder name the code uses.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static final Shape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Shape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
