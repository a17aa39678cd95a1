// Stand-in for Compose foundation's Box with only a modifier under another holder name (see nr).
package unnamed;

public final class BoxAlignments {
    public static final void Box(Object modifier, Composer composer, int changed) {
        nr.a(modifier, composer, changed);
    }

    public static final BoxMeasurePolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
