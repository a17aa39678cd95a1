package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Runs ProductUiKt.MovementList again when its restart scope recomposes.
 */
public final class MovementListRestarter implements SuspendFunction2 {
    public final String partyType;
    public final boolean loading;
    public final String errorMessage;
    public final List movements;
    public final int changed;

    public MovementListRestarter(String partyType, boolean loading, String errorMessage, List movements, int changed) {
        this.partyType = partyType;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.movements = movements;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ProductUiKt.MovementList(partyType, loading, errorMessage, movements, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
