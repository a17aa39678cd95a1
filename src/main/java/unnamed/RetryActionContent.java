package unnamed;

import kotlin.jvm.functions.Function3;

/** The SMS inbox's load-error banner action: a retry button that reloads the inbox. */
public final class RetryActionContent implements Function3 {
    public final int kind;
    public final SectionUpdater actions;

    public RetryActionContent(int kind, SectionUpdater actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        WalletComponents.AppButton(StringResources.stringResource(2131689892, (Composer) composer), actions.onReload, null, null, true, false,
                0L, (Composer) composer, 0, 124);
        return UnitValue2.INSTANCE;
    }
}
