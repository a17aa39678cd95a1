// Stand-in for Compose UI's RectangleShape under another holder name the code uses.
package unnamed;

public final class BasicShapes {
    public static final PlainShape RECTANGLE = IconKit.RECTANGLE;
}
