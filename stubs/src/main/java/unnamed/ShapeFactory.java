// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under another holder name (see DpHelper).
package unnamed;

public final class ShapeFactory {
    public static final DimensionSpec circle = DpHelper.FULL;

    public static final DimensionSpec rounded(float radius) {
        return DpHelper.rounded(radius);
    }
}
