// Stand-in for Compose foundation's box and row measure policies under the holder name the code uses; the box
// policy keeps no alignment, as BoxKt's does not.
package unnamed;

public class BoxLayouts {
    public static final BoxMeasurePolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static final BoxMeasurePolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static final BoxMeasurePolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static final RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static final BoxMeasurePolicy c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static void box(Object modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    /** Box(modifier) with no content under another R8 name. */
    public static void a(Object modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
