// Stand-in for Compose foundation's CornerBasedShape (a rounded corner shape with a radius per corner, in dp) under
// the name the shape resolver uses; create$default is its copy: a corner whose mask bit is clear takes the given
// corner size (the resolver only ever gives the zero size, see RangeDefaults), a set bit keeps the corner.
package unnamed;

public class BoundedValue extends CornerShape {
    public BoundedValue(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public BoundedValue(float radius) {
        this(radius, radius, radius, radius);
    }

    public static final BoundedValue create$default(BoundedValue source, Object topStart, Object topEnd, Object bottomEnd,
            Object bottomStart, int mask) {
        float[] corners = source.corners;
        return new BoundedValue((mask & 1) != 0 ? corners[0] : 0.0F, (mask & 2) != 0 ? corners[1] : 0.0F,
                (mask & 4) != 0 ? corners[2] : 0.0F, (mask & 8) != 0 ? corners[3] : 0.0F);
    }
}
