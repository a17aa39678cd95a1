// Stand-in for Compose foundation's lazy list measure policy under its obfuscated name: the stand-in lays the items
// out in a column.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ej1 extends ColumnMeasurePolicy {
    public ej1(mj1 state, mc2 contentPadding, cf1 itemProvider, el horizontalAlignment, CoroutineScope scope, q11 graphicsContext,
            sm2 prefetchScheduler, d7 verticalArrangement) {
        super(verticalArrangement, 0);
    }
}
