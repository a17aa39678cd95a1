// Stand-in for Compose foundation's FlowRow under the holder name the account card uses: FlowLayouts.d.
package unnamed;

public final class ItemGroupKt {
    public static final void FlowGroup(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.d(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }
}
