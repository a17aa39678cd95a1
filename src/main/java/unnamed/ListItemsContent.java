package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * MonthlyReportComposablesKt.flowSection's items. The first commit holds no body; this is the plainest one its caller
 * implies: each item as a badge in the flow row.
 */
public final class ListItemsContent implements ComposeFunction3 {
    public final int variant;
    public final List items;
    public final AppColors colors;

    public ListItemsContent(int variant, List items, AppColors colors) {
        this.variant = variant;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        for (Object item : items) {
            MonthlyReportComposablesKt.statusBadge(String.valueOf(item), false, current, 0);
        }
        return Unit.INSTANCE;
    }
}
