// Stand-in for an R8-merged holder of the app's drawn icon (a Canvas: see Canvases, a placeholder of the icon's size
// whose colour comes from the kind of icon) and Compose UI's RectangleShape.
package unnamed;

public final class IconRenderer {
    public static final RectShape rectangle = RectShape.RECTANGLE;

    public static final void icon(Object type, long color, float size, float rotation, Composer composer, int changed,
            int defaults) {
        ViewNode.start(composer, new Canvases.Placeholder(String.valueOf(type).hashCode()), new SizeElement(size, size));
        composer.end(true);
    }
}
