// Stand-in for the Compose foundation lambda that aligns a spaced arrangement's children by a horizontal alignment
// (kept, not run).
package unnamed;

public final class HorizontalAlign {
    public final HorizontalAlignment alignment;

    public HorizontalAlign(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
