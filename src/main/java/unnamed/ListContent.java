package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * MonthlyReportComposablesKt.itemsCard's card content. The first commit holds no body; this is the plainest one its
 * caller implies: the month's budgets (MonthlySnapshotContent kind 7), each as the first commit's budget row
 * (DtoContentLambda kind 13).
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
        for (Object item : items) {
            new DtoContentLambda(13, item).invoke(ComposeScope.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
