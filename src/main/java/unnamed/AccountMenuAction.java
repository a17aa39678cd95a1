package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;

/** One entry of an account card's menu: restore (0), make default (1) or archive (2) the account. */
public final class AccountMenuAction implements OnDismiss {
    public final AccountHandler handler;
    public final FinancialAccountDto account;
    public final int kind;

    public AccountMenuAction(AccountHandler handler, FinancialAccountDto account, int kind) {
        this.handler = handler;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            handler.restore(account);
        } else if (kind == 1) {
            handler.makeDefault(account);
        } else {
            handler.archive(account);
        }
        return UnitValue2.INSTANCE;
    }
}
