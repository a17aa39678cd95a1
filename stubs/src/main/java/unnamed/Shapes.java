// Stand-in for Compose UI's RectangleShape under the holder name the code uses.
package unnamed;

public final class Shapes {
    public static final Shape rectangle = RectShape.RECTANGLE;
    public static final Shape RECTANGLE = rectangle;
}
