// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated holder name: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class mv2 {
    public static final RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
