// Stand-in for Compose foundation's box measure policy under the holder name the code uses.
package unnamed;

public final class BoxPolicies {
    public static final BoxMeasurePolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static final BoxMeasurePolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
