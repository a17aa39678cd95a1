// Stand-in for Compose foundation's Arrangement.SpacedAligned: a gap in dp between a row's or column's children. The
// alignment lambda is kept, not run: the LinearLayout places its children. ListSpacing is its other name.
package unnamed;

public class SpacedArrangement implements VerticalArrangement, zk, Clickable {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
