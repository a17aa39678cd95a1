// Another holder name of RowLayout: Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowLayouts extends RowLayout {
}
