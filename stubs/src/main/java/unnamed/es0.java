// Stand-in for Compose foundation's FlowRow under its obfuscated holder name: its items are laid out as a row with the
// horizontal arrangement's gap (the views' row does not wrap).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class es0 {
    public static final void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1098475987);
        ViewNode.start(composer, RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignments.rowAlignment, composer, 0), modifier);
        ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 6);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            d(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines, content, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }
}
