// Stand-in for Compose foundation's ScrollingLogic: the orientation a scroll delta is kept to.
package unnamed;

public final class ScrollLogic {
    public final ScrollAxis orientation;

    public ScrollLogic(ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
