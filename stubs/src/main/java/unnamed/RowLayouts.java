// Another holder name of RowLayout: Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowLayouts extends RowLayout {

    /** Compose foundation's FlowRow (see FlowLayouts). */
    public static final void weightedRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
