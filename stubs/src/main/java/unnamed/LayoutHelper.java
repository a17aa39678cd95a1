// Stand-in for Compose foundation's columnMeasurePolicy under another holder name the code uses.
package unnamed;

public final class LayoutHelper {
    public static final ColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
