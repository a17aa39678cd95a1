package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Runs AccountComposablesKt.AccountSelectionHeader again when its restart scope recomposes.
 */
public final class AccountSelectionLambda implements SuspendFunction2 {
    public final ArrayList accounts;
    public final boolean enabled;
    public final AccountCallback callback;
    public final int changed;

    public AccountSelectionLambda(ArrayList accounts, boolean enabled, AccountCallback callback, int changed) {
        this.accounts = accounts;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountComposablesKt.AccountSelectionHeader(accounts, enabled, callback, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
