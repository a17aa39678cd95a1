package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's EditSheet or FilterChipGroup with the arguments it was given (a restart scope's block). */
public final class SheetRestarter implements Function2 {
    public final Object[] values;
    public final int call;

    public SheetRestarter(List v0, List v1, List v2, String v3, String v4, boolean v5, FilterListener v6, int v7) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7};
        this.call = 0;
    }

    public SheetRestarter(NotificationSettings v0, boolean v1, Lambda0 v2, Lambda1 v3, Lambda0 v4, Lambda1 v5, Lambda1 v6, int v7) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7};
        this.call = 1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 0) {
            ComposeUtils.FilterChipGroup((List) values[0], (List) values[1], (List) values[2], (String) values[3], (String) values[4], (Boolean) values[5], (FilterListener) values[6], (UiComposer) composer, (Integer) values[7] | 1);
        } else {
            ComposeUtils.EditSheet((NotificationSettings) values[0], (Boolean) values[1], (Lambda0) values[2], (Lambda1) values[3], (Lambda0) values[4], (Lambda1) values[5], (Lambda1) values[6], (UiComposer) composer, (Integer) values[7] | 1);
        }
        return Unit.INSTANCE;
    }
}
