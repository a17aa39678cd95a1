// Stand-in for Compose UI's RectangleShape: a Shape with square corners.
package unnamed;

public final class RectShape extends Shape {
    public static final RectShape RECTANGLE = new RectShape();

    public RectShape() {
        super(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
