// Stand-in for Compose UI's RectangleShape under the holder name the code uses.
package unnamed;

public final class Shapes {
    public static final Shape rectangle = new Shape(0.0F, 0.0F, 0.0F, 0.0F);
    public static final Shape RECTANGLE = rectangle;
    public static final RoundedShape PILL = RoundedShapes.PILL;
}
