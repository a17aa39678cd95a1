// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated holder name: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class hz {
    public static final ColumnMeasurePolicy a(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy((VerticalArrangement) arrangement, alignment, composer, changed);
    }
}
