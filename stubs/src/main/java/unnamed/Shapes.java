// Stand-in for Compose UI's RectangleShape under the holder name the code uses.
package unnamed;

public final class Shapes {
    public static final Shape rectangle = RectShape.RECTANGLE;
    public static final Shape RECTANGLE = rectangle;

    public static final Shape DEFAULT = rectangle;
    public static final RoundedShape small = new RoundedShape(8.0F);

    public static final RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
    public static final RoundedShape PILL = RoundedShapes.PILL;
}
