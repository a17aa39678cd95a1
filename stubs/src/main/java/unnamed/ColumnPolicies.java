// Stand-in for Compose foundation's columnMeasurePolicy under the holder name the code uses.
package unnamed;

public final class ColumnPolicies {
    public static final ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment == null ? 0 : alignment.gravity);
    }
}
