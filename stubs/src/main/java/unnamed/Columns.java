// Stand-in for Compose foundation's columnMeasurePolicy under the holder name the code uses.
package unnamed;

public final class Columns {
    public static final ColumnMeasure columnMeasure(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment == null ? 0 : alignment.gravity);
    }

    public static final ColumnMeasurePolicy a(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return columnMeasure(arrangement, alignment, composer, changed);
    }
}
