// Stand-in for the placement block of a fixed-height layout: the stand-in lays out views itself and runs no placement
// blocks, so it only holds what it would place.
package unnamed;

public final class Placement {
    public final int height;
    public final int y;
    public final Object placeable;

    public Placement(int height, int y, Object placeable) {
        this.height = height;
        this.y = y;
        this.placeable = placeable;
    }
}
