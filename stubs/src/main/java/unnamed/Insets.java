// Stand-in for Compose foundation's WindowInsetsHolder: current(composer) is the window's insets, of which systemBars is
// read; the stand-in's host draws inside the window's insets already, so they are the empty insets.
package unnamed;

public final class Insets {
    public static final Insets EMPTY = new Insets();

    public final Object systemBars = this;

    public static final Insets current(Composer composer) {
        return EMPTY;
    }
}
