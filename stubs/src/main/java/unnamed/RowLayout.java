// Another holder name of RowPolicies: Compose foundation's rowMeasurePolicy.
package unnamed;

public class RowLayout extends RowPolicies {
}
