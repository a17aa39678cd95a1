package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;

/**
 * The accounts screen's callbacks, as the finance screen hands them on: back, the transfer editor, the view model's
 * select action, deleteTransfer, its save action, its three item actions and its two submit actions.
 */
public final class AccountActions implements AccountCallback, AccountHandler {
    public final OnDismiss onBack;
    public final Object editTransfer;
    public final Object select;
    public final Object deleteTransfer;
    public final Object save;
    public final Object firstItemAction;
    public final Object secondItemAction;
    public final Object thirdItemAction;
    public final Object firstSubmit;
    public final Object secondSubmit;

    public AccountActions(OnDismiss onBack, Object editTransfer, Object select, Object deleteTransfer, Object save,
            Object firstItemAction, Object secondItemAction, Object thirdItemAction, Object firstSubmit, Object secondSubmit) {
        this.onBack = onBack;
        this.editTransfer = editTransfer;
        this.select = select;
        this.deleteTransfer = deleteTransfer;
        this.save = save;
        this.firstItemAction = firstItemAction;
        this.secondItemAction = secondItemAction;
        this.thirdItemAction = thirdItemAction;
        this.firstSubmit = firstSubmit;
        this.secondSubmit = secondSubmit;
    }

    /** As the account list's callback (AccountComposablesKt.FinancialAccountListSection): an account's balance or edit goes to the save. */
    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) save).invoke(value);
    }

    /** As an account row's menu (ComposableLambda 0, AccountMenuAction): the three item actions restore, make default, archive. */
    @Override
    public void restore(FinancialAccountDto account) {
        ((kotlin.jvm.functions.Function1) firstItemAction).invoke(account);
    }

    @Override
    public void makeDefault(FinancialAccountDto account) {
        ((kotlin.jvm.functions.Function1) secondItemAction).invoke(account);
    }

    @Override
    public void archive(FinancialAccountDto account) {
        ((kotlin.jvm.functions.Function1) thirdItemAction).invoke(account);
    }
}
