// Stand-in for Compose foundation's scroll step (an Offset delta, packed, and whether it is reversed).
package unnamed;

public final class ScrollDelta {
    public final long delta;
    public final boolean reverse;

    public ScrollDelta(long delta, boolean reverse) {
        this.delta = delta;
        this.reverse = reverse;
    }
}
