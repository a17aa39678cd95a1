package unnamed;

import kotlin.Unit;

/**
 * Runs SessionComposables.ScreenContent again when its restart scope recomposes.
 */
public final class ScreenRestartLambda implements SuspendFunction2 {
    public final SettingsUiState state;
    public final OnDismiss onBack;
    public final SuspendFunction onValueChange;
    public final SuspendFunction onOptionChange;
    public final OnDismiss onDialogAction;
    public final OnDismiss onSecondaryAction;
    public final OnDismiss onTertiaryAction;
    public final SuspendFunction onDialogConfirm;
    public final OnDismiss onRefresh;
    public final int changed;

    public ScreenRestartLambda(SettingsUiState state, OnDismiss onBack, SuspendFunction onValueChange,
            SuspendFunction onOptionChange, OnDismiss onDialogAction, OnDismiss onSecondaryAction,
            OnDismiss onTertiaryAction, SuspendFunction onDialogConfirm, OnDismiss onRefresh, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onValueChange = onValueChange;
        this.onOptionChange = onOptionChange;
        this.onDialogAction = onDialogAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onDialogConfirm = onDialogConfirm;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SessionComposables.ScreenContent(state, onBack, onValueChange, onOptionChange, onDialogAction, onSecondaryAction,
                onTertiaryAction, onDialogConfirm, onRefresh, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
