// Stand-in for Compose UI's Placeable.PlacementScope: the stand-in's Android views lay children out themselves, so a
// placement records the child's position and nothing more.
package unnamed;

public abstract class PlacementContext {
    public abstract float getDensity();

    public final int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    public static final void place(PlacementContext scope, MeasuredChild child, int x, int y) {
        placeAt(scope, child, ((long) x << 32) | (y & 0xffffffffL));
    }

    public static final void placeRelative(PlacementContext scope, MeasuredChild child, int x, int y) {
        place(scope, child, x, y);
    }

    public static final void placeAt(PlacementContext scope, MeasuredChild child, long position) {
        scope.placed(child, position);
    }

    /** Called for each child placed, with its position (x in the high 32 bits, y in the low). */
    protected abstract void placed(MeasuredChild child, long position);
}
