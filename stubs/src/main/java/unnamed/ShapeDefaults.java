// Stand-in for Compose UI's RectangleShape under another holder name.
package unnamed;

public final class ShapeDefaults {
    public static final RectShape rectangle = RectShape.RECTANGLE;
    public static final RectShape RECTANGLE = rectangle;
}
