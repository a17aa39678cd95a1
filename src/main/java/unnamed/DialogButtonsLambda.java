package unnamed;

import kotlin.Unit;

/**
 * The confirmation dialog's body: the two choices to make before confirming, each a toggle row, and the export
 * button (onAction) in the chosen format.
 */
public final class DialogButtonsLambda implements ComposeFunction3 {
    public final boolean isJson;
    public final OnDismiss onAction;
    public final MutableState firstState;
    public final MutableState secondState;

    public DialogButtonsLambda(boolean isJson, OnDismiss onAction, MutableState firstState, MutableState secondState) {
        this.isJson = isJson;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            WalletComponents.ValueRow(0, 0, () -> toggle(firstState), composer, null,
                    StringResources.stringResource(R.string.account_delete_understood, composer), (Boolean) firstState.getValue());
            WalletComponents.ValueRow(0, 0, () -> toggle(secondState), composer, null,
                    StringResources.stringResource(R.string.account_delete_exported, composer), (Boolean) secondState.getValue());
            WalletComponents.ActionButton(StringResources.stringResource(isJson ? R.string.account_export_json
                    : R.string.account_export_csv, composer), onAction, null, ButtonStyle.Secondary, true, false, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object toggle(MutableState state) {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
