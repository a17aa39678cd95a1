// Stand-in for Compose UI's Alignment.Horizontal under another of its names (see HorizontalAlign).
package unnamed;

public final class HorizontalAlignment extends HorizontalAlign {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
