package unnamed;

/**
 * The budgets card's empty state content (kind 6): the add button, whose click runs the create callback. The first
 * commit holds no body for it; this is the plainest one its caller implies.
 */
public final class EmptyStateAction implements ComposableFunction, ComposeFunction3 {
    public final int kind;
    public final OnDismiss onCreate;

    public EmptyStateAction(int kind, OnDismiss onCreate) {
        this.kind = kind;
        this.onCreate = onCreate;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        WalletComponents.ActionButton("+", onCreate, null, ButtonStyle.Secondary, true, false, 0L, (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
