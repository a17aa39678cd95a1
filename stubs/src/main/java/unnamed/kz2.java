// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name, with the members the first commit's
// copy of its fling code calls (the stand-in scrolls Android views, so nothing here makes one).
package unnamed;

public abstract class kz2 {
    public Object k;

    /** The scroll delta of a velocity along the axis. */
    public abstract long h(float value);

    /** The delta reversed when the axis is. */
    public abstract long e(long delta);

    /** Scrolls by the delta in the scope's mode and returns what was consumed. */
    public abstract long c(Object scope, long delta, int source);

    /** The delta's value along the axis. */
    public abstract float g(long delta);
}
