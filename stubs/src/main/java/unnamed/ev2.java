// Stand-in for Compose foundation's RoundedCornerShape under an obfuscated holder name: a(radius) rounds every corner,
// a is the fully rounded shape.
package unnamed;

public final class ev2 {
    public static final RoundedShape a = RoundedShapes.pill;

    public static final RoundedShape a(float radius) {
        return new RoundedShape(radius);
    }
}
