// Stand-in for Compose foundation's columnMeasurePolicy under another holder name the code uses.
package unnamed;

public final class MeasurePolicies {
    public static final ColumnMeasurePolicy columnPolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
