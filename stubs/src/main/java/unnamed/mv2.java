// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated holder name; it hands on to RowPolicies.
package unnamed;

public final class mv2 {
    public static final RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment : null,
                composer, changed);
    }
}
