package unnamed;

import kotlin.Unit;

/**
 * Runs LeaveFormComposables.renderAccountSection again when its restart scope recomposes.
 */
public final class AccountSectionRestart implements SuspendFunction2 {
    public final HomeData homeData;
    public final ValueHandler onSave;
    public final OnDismiss onCancel;
    public final int changed;
    public final int variant;

    public AccountSectionRestart(HomeData homeData, ValueHandler onSave, OnDismiss onCancel, int changed, int variant) {
        this.homeData = homeData;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LeaveFormComposables.renderAccountSection(homeData, onSave, onCancel, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
