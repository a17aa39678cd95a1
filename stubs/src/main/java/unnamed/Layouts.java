// Stand-in for Compose foundation's columnMeasurePolicy and Compose UI's SubcomposeLayout under the holder name the code
// uses.
package unnamed;

public final class Layouts {
    public static final ColumnMeasurePolicy column(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Compose UI's SubcomposeLayout: a box node (the stand-in does no measuring, so the measure lambda is not run). */
    public static final void subcomposeLayout(Object modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        ViewNode.start(composer, new BoxMeasurePolicy(), modifier);
        composer.end(true);
    }
}
