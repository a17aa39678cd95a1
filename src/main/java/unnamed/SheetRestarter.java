package unnamed;

import java.util.List;

/** ComposeUtils's name for the first commit's SavingsGoalLambda as the restart of FilterChipGroup (case 0) or EditSheet (case 1). */
public final class SheetRestarter extends SavingsGoalLambda {

    public SheetRestarter(List v0, List v1, List v2, String v3, String v4, boolean v5, FilterListener v6, int v7) {
        super(v0, v1, v2, v3, v4, v5, (SocketHandle) v6, v7);
    }

    public SheetRestarter(NotificationSettings v0, boolean v1, Lambda0 v2, Lambda1 v3, Lambda0 v4, Lambda1 v5, Lambda1 v6, int v7) {
        super(v0, v1, (dz0) v2, (oz0) v3, (dz0) v4, (oz0) v5, (oz0) v6, v7);
    }
}
