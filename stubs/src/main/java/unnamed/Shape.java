// Stand-in for Compose UI's Shape: corner radii in dp (start-top, end-top, end-bottom, start-bottom).
package unnamed;

public class Shape implements ShapeSpec, BackgroundShape {
    public final float[] corners;

    public Shape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
