// Stand-in for Compose foundation's CircleShape under the holder name the shape resolver uses.
package unnamed;

public final class NoneValue {
    public static final DimensionSpec INSTANCE = RoundShapes.CIRCLE;
}
