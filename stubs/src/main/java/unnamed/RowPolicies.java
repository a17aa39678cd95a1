// Stand-in for Compose foundation's rowMeasurePolicy under the holder name the code uses.
package unnamed;

public class RowPolicies {
    public static final RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static final RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static final RowMeasurePolicy create(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static final RowMeasurePolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}
