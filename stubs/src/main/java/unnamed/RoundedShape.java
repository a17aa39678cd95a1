// Stand-in for Compose foundation's RoundedCornerShape with one radius for every corner.
package unnamed;

public final class RoundedShape extends dv2 {
    public RoundedShape(float radius) {
        super(radius, radius, radius, radius);
    }
}
