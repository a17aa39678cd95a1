// Stand-in for Compose foundation's columnMeasurePolicy under another holder name (see ColumnMeasurePolicy); an
// alignment that is not a horizontal one leaves the column at the start.
package unnamed;

public final class ColumnComposables {
    public static final ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment instanceof HorizontalAlign ? (HorizontalAlign) alignment : Alignments.start);
    }
}
