package unnamed;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import kotlin.Unit;

/**
 * Runs UiHelpers.UnresolvedEntryCard again when its restart scope recomposes.
 */
public final class UnresolvedEntryCardUpdater implements SuspendFunction2 {
    public final UnresolvedEntryDto entry;
    public final Boolean confirmed;
    public final OnDismiss onConfirm;
    public final OnDismiss onRetry;
    public final OnDismiss onDismiss;
    public final OnDismiss onIgnore;
    public final int changed;

    public UnresolvedEntryCardUpdater(UnresolvedEntryDto entry, Boolean confirmed, OnDismiss onConfirm, OnDismiss onRetry, OnDismiss onDismiss, OnDismiss onIgnore, int changed) {
        this.entry = entry;
        this.confirmed = confirmed;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onIgnore = onIgnore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.UnresolvedEntryCard(entry, confirmed, onConfirm, onRetry, onDismiss, onIgnore, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
