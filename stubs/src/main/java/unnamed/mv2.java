// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated holder name.
package unnamed;

public final class mv2 {
    public static final ov2 a(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}
