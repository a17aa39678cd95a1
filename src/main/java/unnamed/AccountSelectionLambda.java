package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * AccountComposablesKt.AccountSelectionHeader's two lambdas: the header's content (a chip per account whose click,
 * while enabled, hands the account to the callback) and, with a changed mask, the block that runs the header again
 * when its restart scope recomposes. The first commit holds no body for the content; this is the plainest one the
 * caller implies.
 */
public final class AccountSelectionLambda implements SuspendFunction2 {
    public final ArrayList accounts;
    public final boolean enabled;
    public final AccountCallback callback;
    public final int changed;
    public final boolean restart;

    public AccountSelectionLambda(ArrayList accounts, boolean enabled, AccountCallback callback) {
        this(accounts, enabled, callback, 0, false);
    }

    public AccountSelectionLambda(ArrayList accounts, boolean enabled, AccountCallback callback, int changed) {
        this(accounts, enabled, callback, changed, true);
    }

    private AccountSelectionLambda(ArrayList accounts, boolean enabled, AccountCallback callback, int changed,
            boolean restart) {
        this.accounts = accounts;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer current = (Composer) composer;
        if (restart) {
            AccountComposablesKt.AccountSelectionHeader(accounts, enabled, callback, current, changed | 1);
            return Unit.INSTANCE;
        }
        for (Object item : accounts) {
            FinancialAccountDto account = (FinancialAccountDto) item;
            current.startReplaceGroup(account.getId().hashCode());
            WalletComponents.chip(0, 0, () -> enabled ? callback.invoke(account) : Unit.INSTANCE, current, null,
                    account.getName(), false);
            current.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
