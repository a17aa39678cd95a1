// Another holder name of ColumnLayout: Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts extends ColumnLayout {
}
