// Stand-in for Compose foundation's FlowRow under the holder name the code uses: the stand-in has no wrapping layout, so
// the items stand in a row (a horizontal LinearLayout) with the arrangement's gap.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    public static final void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        ViewNode.start(composer, RowMeasurePolicy.of(horizontalArrangement,
                verticalAlignment instanceof VerticalAlignment ? (VerticalAlignment) verticalAlignment : null), modifier);
        if (content instanceof Function3) {
            ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.end(true);
    }

    public static final void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    public static final void d(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
