package unnamed;

import kotlin.jvm.functions.Function2;

/** The logout confirm sheet's action: its button (the sheet's title) logs out and closes the sheet; off while the account loads. */
public final class DialogBody implements Function2 {
    public final MutableValue visible;
    public final SmsPermissionViewModel viewModel;
    public final MutableValue stateHolder;

    public DialogBody(MutableValue visible, SmsPermissionViewModel viewModel, MutableValue stateHolder) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean loading = ((SettingsUiState) stateHolder.getValue()).loading;
        WalletComponents.AppButton(StringResources.stringResource(2131691279, (Composer) composer), () -> {
            SettingsActionsKt.logout(viewModel);
            visible.setValue(Boolean.FALSE);
            return UnitValue2.INSTANCE;
        }, null, null, !loading, true, 0L, (Composer) composer, 0, 0);
        return UnitValue2.INSTANCE;
    }
}
