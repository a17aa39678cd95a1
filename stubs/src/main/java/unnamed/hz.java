// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated holder name.
package unnamed;

public final class hz {
    public static final iz a(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, new HorizontalAlign(alignment));
    }
}
