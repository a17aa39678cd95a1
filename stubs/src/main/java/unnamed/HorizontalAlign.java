// Stand-in for Compose UI's Alignment.Horizontal, as an Android gravity; HorizontalAlignment is its other name. Made
// from another alignment, it is the lambda that aligns a spaced arrangement's children by it.
package unnamed;

public class HorizontalAlign implements op, ScaffoldState {
    public final int gravity;

    HorizontalAlign(int gravity) {
        this.gravity = gravity;
    }

    public HorizontalAlign(HorizontalAlignment alignment) {
        this(alignment.gravity);
    }
}
