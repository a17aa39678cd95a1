// Stand-in for Compose foundation's box measure policy under the holder name the code uses.
package unnamed;

public final class BoxPolicies {
    public static final BoxMeasurePolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static final BoxMeasurePolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Compose foundation's row measure policy under this holder's name: the arrangement, and a box alignment's vertical part. */
    public static final MeasurePolicy boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment instanceof BoxAlign
                ? new VerticalAlign(((BoxAlign) alignment).gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK) : (VerticalAlignment) alignment);
    }
}
