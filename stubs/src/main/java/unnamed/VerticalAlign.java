// Stand-in for Compose UI's Alignment.Vertical, as an Android gravity.
package unnamed;

public final class VerticalAlign implements VerticalAlignment, pp {
    public final int gravity;

    public VerticalAlign(int gravity) {
        this.gravity = gravity;
    }
}
