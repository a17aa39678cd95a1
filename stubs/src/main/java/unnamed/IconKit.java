// Stand-in for Compose UI's RectangleShape under the holder name the code uses.
package unnamed;

public final class IconKit {
    public static final PlainShape RECTANGLE = new PlainShape();
}
