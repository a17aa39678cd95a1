// Stand-in for Compose UI's IntOffset: an x and y position in pixels.
package unnamed;

public final class IntPosition {
    public final int x;
    public final int y;

    public IntPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
