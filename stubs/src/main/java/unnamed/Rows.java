// Stand-in for Compose foundation's rowMeasurePolicy under the holder name the code uses.
package unnamed;

public final class Rows {
    public static final RowMeasure rowMeasure(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }

    public static final RowMeasurePolicy a(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasure(arrangement, alignment, composer, changed);
    }
}
