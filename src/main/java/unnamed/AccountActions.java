package unnamed;

/**
 * The accounts screen's callbacks, as the finance screen hands them on: back, the transfer editor, the view model's
 * select action, deleteTransfer, its save action, its three item actions and its two submit actions.
 */
public final class AccountActions implements AccountCallback {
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

    /** As an account row's callback: the view model's select action for the account. */
    @Override
    public Object invoke(Object account) {
        return ((kotlin.jvm.functions.Function1) select).invoke(account);
    }
}
