// Stand-in for Compose foundation's CornerBasedShape (a rounded corner shape) under the name the code uses.
package unnamed;

public class CornerShape extends Shape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public final OutlineShape createOutline(long size, LayoutDirectionValue layoutDirection, Density density) {
        float[] radii = new float[corners.length];
        for (int i = 0; i < corners.length; i++) {
            radii[i] = density.toPx(corners[i]);
        }
        return new OutlineShape(size, radii);
    }
}
