// Another holder name of RowPolicies: Compose foundation's rowMeasurePolicy.
package unnamed;

public class RowLayout extends RowPolicies {

    public static final RowMeasurePolicy policy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
