// Stand-in for Compose foundation's BoxKt: the box measure policy.
package unnamed;

public final class BoxKt {
    public static final MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
