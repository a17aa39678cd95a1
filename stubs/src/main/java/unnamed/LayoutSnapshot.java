// Stand-in for Compose UI's TextLayoutResult as the first commit's text-link copy reads it: the path of a range of
// the text. The stand-in's text is a TextView that lays itself out, so no layout is ever recorded (see TextLinks).
package unnamed;

public final class LayoutSnapshot {
    public final eq2 bounds;

    public LayoutSnapshot(eq2 bounds) {
        this.bounds = bounds;
    }

    public final LayoutSnapshot pathForRange(int start, int end) {
        return this;
    }

    public final eq2 getBounds() {
        return bounds;
    }
}
