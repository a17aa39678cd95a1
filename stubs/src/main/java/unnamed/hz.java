// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated holder name; it hands on to ColumnPolicies.
package unnamed;

public final class hz {
    public static final ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        VerticalArrangement vertical = arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement : Arrangements.top;
        return ColumnPolicies.measurePolicy(vertical, alignment instanceof HorizontalAlign ? (HorizontalAlign) alignment : Alignments.start,
                composer, changed);
    }
}
