package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import kotlin.Pair;

/**
 * The balance dialog's save (AccountComposablesKt.FinancialAccountListSection): hands the account with its new balance
 * to the section's callback and closes the dialog.
 */
public final class SaveBalanceAction implements ValueCallback {
    public final AccountCallback callback;
    public final FinancialAccountDto account;
    public final ItemActions target;
    public final int variant;

    public SaveBalanceAction(AccountCallback callback, FinancialAccountDto account, ItemActions target, int variant) {
        this.callback = callback;
        this.account = account;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object amount) {
        callback.invoke(new Pair(account, (Long) amount));
        target.setValue(null);
        return UnitValue2.INSTANCE;
    }
}
