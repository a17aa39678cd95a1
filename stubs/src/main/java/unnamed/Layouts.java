// Stand-in for Compose foundation's columnMeasurePolicy under the holder name the code uses.
package unnamed;

public final class Layouts {
    public static final ColumnMeasurePolicy column(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
