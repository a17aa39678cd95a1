// Stand-in for Compose material3's Icon and Compose UI's RectangleShape under their obfuscated holder name: o is
// RectangleShape, i an icon (a plain placeholder view, tinted, of the icon's size in dp).
package unnamed;

public final class or3 {
    public static final PlainShape o = IconKit.RECTANGLE;

    public static final void i(Object icon, long tint, float size, float padding, Composer composer, int changed, int defaults) {
        Canvases.canvas(new SizeElement(size, size), icon, composer, changed);
    }
}
