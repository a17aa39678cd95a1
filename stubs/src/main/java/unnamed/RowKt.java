// Stand-in for Compose foundation's rowMeasurePolicy under another holder name the code uses (see RowPolicies).
package unnamed;

public final class RowKt {
    public static final RowMeasurePolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
