// Stand-in for Compose UI's RoundRect: each corner's radius as two packed floats.
package unnamed;

public final class CornerRect {
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;
}
