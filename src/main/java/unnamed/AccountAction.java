package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import kotlin.Unit;

/** An account row's two actions (the app's compiled lambda, its case id kept): each opens the account in its state (0 the first, 1 the second). */
public final class AccountAction implements OnDismiss {
    private final FinancialAccountDto account;
    private final ItemActions state;

    public AccountAction(FinancialAccountDto account, ItemActions state, int caseId) {
        this.account = account;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(account);
        return Unit.INSTANCE;
    }
}
