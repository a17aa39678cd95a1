// Stand-in for Compose foundation's CircleShape.
package unnamed;

public final class RoundShapes {
    public static final DimensionSpec CIRCLE = DpHelper.FULL;
}
