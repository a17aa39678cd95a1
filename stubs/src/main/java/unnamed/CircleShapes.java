// Stand-in for Compose foundation's CircleShape under another holder name (see RoundShapes).
package unnamed;

public final class CircleShapes {
    public static final DimensionSpec circle = RoundShapes.CIRCLE;
}
