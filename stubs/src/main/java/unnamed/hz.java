// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated holder name: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class hz {
    public static final ColumnMeasurePolicy a(Object arrangement, op alignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy((VerticalArrangement) arrangement, (HorizontalAlign) alignment, composer, changed);
    }
}
