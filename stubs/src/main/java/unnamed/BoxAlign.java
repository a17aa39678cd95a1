// Stand-in for Compose UI's two-axis Alignment, as an Android gravity.
package unnamed;

public final class BoxAlign implements Alignment2D, BiasAlign, BoxAlignment, qp, Alignment {
    public final int gravity;

    public BoxAlign(int gravity) {
        this.gravity = gravity;
    }
}
