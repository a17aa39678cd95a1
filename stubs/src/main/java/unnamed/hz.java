// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated holder name (see ColumnMeasurePolicy).
package unnamed;

public final class hz {
    public static final ColumnMeasurePolicy a(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
