// Stand-in for an R8-merged holder of the app's drawn icon and Compose UI's RectangleShape (see IconRenderer).
package unnamed;

public final class AppIcons {
    public static final RectShape rectangle = IconRenderer.rectangle;

    public static final void icon(Object type, long color, float size, float rotation, Composer composer, int changed,
            int defaults) {
        IconRenderer.icon(type, color, size, rotation, composer, changed, defaults);
    }
}
