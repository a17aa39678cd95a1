// Stand-in for Compose foundation's RoundedCornerShape under another name the code uses (corner radii in dp).
package unnamed;

public final class DimensionSpec extends Shape {
    public DimensionSpec(float radius) {
        super(radius, radius, radius, radius);
    }
}
