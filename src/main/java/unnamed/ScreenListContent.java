package unnamed;

import ir.norraria.app.core.network.dto.SessionDto;
import ir.norraria.app.core.network.dto.UserProfileDto;

import kotlin.Unit;

/**
 * The settings data page's list (SessionComposables.ScreenContent): back and the state's message, the display name
 * (onValueChange), one card a signed-in session, whose button ends it (onOptionChange with the session), the JSON and
 * CSV exports (onDialogAction, onSecondaryAction), the detail page (onTertiaryAction), then the button that shows the
 * account deletion's confirmation dialog.
 */
public final class ScreenListContent implements SuspendFunction {
    public final SettingsUiState state;
    public final AccountData data;
    public final OnDismiss onBack;
    public final OnDismiss onRefresh;
    public final SuspendFunction onValueChange;
    public final SuspendFunction onOptionChange;
    public final OnDismiss onDialogAction;
    public final OnDismiss onSecondaryAction;
    public final OnDismiss onTertiaryAction;
    public final MutableState showDialog;

    public ScreenListContent(SettingsUiState state, AccountData data, OnDismiss onBack, OnDismiss onRefresh,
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
        list.item("back", (ComposeFunction3) (itemScope, composer, changed) -> {
            AppComposables.BackButton(onBack, null, (Composer) composer);
            SettingsPages.status(state, (Composer) composer);
            return Unit.INSTANCE;
        });
        UserProfileDto profile = data != null ? data.profile : null;
        list.item("name", (ComposeFunction3) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            SessionComposables.EditableValueRow(profile != null && profile.getFullName() != null ? profile.getFullName() : "",
                    StringResources.stringResource(com.norraria.app.R.string.settings_display_name_label, c), state.enabled, onValueChange, c, 0);
            return Unit.INSTANCE;
        });
        for (SessionDto session : state.getSessions()) {
            OnDismiss onTerminate = () -> onOptionChange.invoke(session);
            list.item(session.getId(), (ComposeFunction3) (itemScope, composer, changed) -> {
                SessionComposables.SessionItem(session, !state.enabled, onTerminate, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        list.item("exports", (ComposeFunction3) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            SettingsPages.button(com.norraria.app.R.string.settings_export_json, onDialogAction, c);
            SettingsPages.button(com.norraria.app.R.string.settings_export_csv, onSecondaryAction, c);
            SettingsPages.button(com.norraria.app.R.string.import_result_confirm, onTertiaryAction, c);
            return Unit.INSTANCE;
        });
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
