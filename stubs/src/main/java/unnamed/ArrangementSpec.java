// Stand-in for Compose foundation's rowMeasurePolicy under another holder name (see RowPolicies).
package unnamed;

public final class ArrangementSpec {
    public static final RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
