// Stand-in for Compose UI's RectangleShape and the app's icon composable under the holder name the code uses.
package unnamed;

public final class Visuals {
    public static final Shape RECTANGLE = Shapes.rectangle;

    /** The app's icon: a placeholder of the icon's size (see Canvases). */
    public static final void drawIcon(IconKind icon, long tint, float size, float rotation, Composer composer, int changed,
            int defaults) {
        Canvases.canvas(new SizeElement(size, size), icon, composer, 0);
    }
}
