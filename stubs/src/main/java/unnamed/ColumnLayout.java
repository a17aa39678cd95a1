// Stand-in for Compose foundation's columnMeasurePolicy under the holder name the code uses.
package unnamed;

public class ColumnLayout {
    public static final ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static final ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static final ColumnMeasurePolicy policy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
