// Stand-in for Compose UI's Brush (a linear gradient): its colours as Android ARGB ints, from top to bottom.
package unnamed;

public final class Brush implements BrushValue {
    public final int[] colors;

    public Brush(int[] colors) {
        this.colors = colors;
    }
}
