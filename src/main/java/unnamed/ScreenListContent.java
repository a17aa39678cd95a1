package unnamed;

import ir.norraria.app.core.network.dto.SessionDto;

import kotlin.Unit;

/**
 * The sessions screen's list: one card a session, whose button revokes it (onOptionChange with the session), then the
 * button that shows the confirmation dialog.
 */
public final class ScreenListContent implements SuspendFunction {
    public final ScreenState state;
    public final ScreenData data;
    public final OnDismiss onBack;
    public final OnDismiss onRefresh;
    public final SuspendFunction onValueChange;
    public final SuspendFunction onOptionChange;
    public final OnDismiss onDialogAction;
    public final OnDismiss onSecondaryAction;
    public final OnDismiss onTertiaryAction;
    public final MutableState showDialog;

    public ScreenListContent(ScreenState state, ScreenData data, OnDismiss onBack, OnDismiss onRefresh,
            SuspendFunction onValueChange, SuspendFunction onOptionChange, OnDismiss onDialogAction,
            OnDismiss onSecondaryAction, OnDismiss onTertiaryAction, MutableState showDialog) {
        this.state = state;
        this.data = data;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onValueChange = onValueChange;
        this.onOptionChange = onOptionChange;
        this.onDialogAction = onDialogAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (data != null) {
            for (SessionDto session : data.sessions) {
                OnDismiss onTerminate = () -> onOptionChange.invoke(session);
                list.item(session.getId(), (ComposeFunction3) (itemScope, composer, changed) -> {
                    SessionComposables.SessionItem(session, !state.enabled, onTerminate, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        list.item("dialog", (ComposeFunction3) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            WalletComponents.ActionButton(StringResources.stringResource(2131691143, c), () -> {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), ButtonStyle.Danger, state.enabled, true, 0L, c, 0, 64);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
