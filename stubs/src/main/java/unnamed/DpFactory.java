// Stand-in for Compose foundation's RoundedCornerShape(dp) under another holder name.
package unnamed;

public final class DpFactory {
    public static final RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }
}
