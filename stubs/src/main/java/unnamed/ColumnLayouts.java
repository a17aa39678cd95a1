// Another holder name of ColumnLayout: Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts extends ColumnLayout {

    /** Compose foundation's rowMeasurePolicy under this holder's name. */
    public static final RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment : null);
    }

    /** Compose foundation's columnMeasurePolicy under this holder's name. */
    public static final ColumnMeasurePolicy columnLayout(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
