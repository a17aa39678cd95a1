// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape (a radius past any view's half height).
package unnamed;

public final class DpHelper {
    public static final DimensionSpec FULL = new DimensionSpec(10000.0F);

    public static final DimensionSpec rounded(float radius) {
        return new DimensionSpec(radius);
    }
}
