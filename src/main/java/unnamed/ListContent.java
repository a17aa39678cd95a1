package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

/**
 * MonthlyReportComposablesKt.itemsCard's card content. The first commit holds no body; this is the plainest one its
 * caller and name imply: one line per item, or the item itself when it is a composable row.
 */
public final class ListContent implements ComposeFunction3 {
    public final int variant;
    public final List items;

    public ListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        for (Object item : items) {
            if (item instanceof Function2) {
                // A composable row (MonthlyProductsContent's products).
                ((Function2) item).invoke(current, 0);
            } else {
                UiKit.BodyText(String.valueOf(item), null, 0L, current, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
