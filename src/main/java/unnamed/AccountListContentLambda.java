package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import kotlin.Unit;

/**
 * AccountComposablesKt.AccountListContent's card content. The first commit holds no body; this is the plainest one its
 * caller implies: a line per account, its name and balance.
 */
public final class AccountListContentLambda implements ComposeFunction3, SuspendFunction2 {
    public final FinancialAccountListDto accounts;
    public final int variant;

    public AccountListContentLambda(FinancialAccountListDto accounts, int variant) {
        this.accounts = accounts;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        for (Object item : accounts.getItems()) {
            FinancialAccountDto account = (FinancialAccountDto) item;
            Long balance = account.getBalance();
            AppComposables.AccountRow(account.getName(), null, balance != null ? TextFormat.formatAmount(balance) : "", 0L, current, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
