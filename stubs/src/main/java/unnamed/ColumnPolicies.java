// Stand-in for Compose foundation's columnMeasurePolicy under the holder name the code uses.
package unnamed;

public final class ColumnPolicies {
    public static final ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, new HorizontalAlign(alignment));
    }

    public static final ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static final ColumnMeasurePolicy create(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static final ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Compose foundation's rowMeasurePolicy, R8-merged into this holder. */
    public static final RowMeasurePolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}
