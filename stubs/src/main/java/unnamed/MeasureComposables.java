// Stand-in for Compose foundation's columnMeasurePolicy under another holder name (see ColumnMeasurePolicy).
package unnamed;

public final class MeasureComposables {
    public static final ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
