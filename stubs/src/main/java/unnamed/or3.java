// Stand-in for an R8-merged holder under an obfuscated name: o is Compose UI's RectangleShape, i the app's drawn icon
// (see IconRenderer).
package unnamed;

public final class or3 {
    public static final RectShape o = RectShape.RECTANGLE;

    public static final void i(Object type, long color, float size, float rotation, Composer composer, int changed, int defaults) {
        IconRenderer.icon(type, color, size, rotation, composer, changed, defaults);
    }
}
