package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Runs UiHelpers.UnresolvedEntryList again when its restart scope recomposes.
 */
public final class ListUpdater implements SuspendFunction2 {
    public final List entries;
    public final Boolean confirmed;
    public final boolean expanded;
    public final OnDismiss onToggle;
    public final SuspendFunction2 onEntryAction;
    public final OnDismiss onIgnoreAll;
    public final SuspendFunction onSelect;
    public final String selectedId;
    public final int changed;
    public final int variant;

    public ListUpdater(List entries, Boolean confirmed, boolean expanded, OnDismiss onToggle, SuspendFunction2 onEntryAction, OnDismiss onIgnoreAll, SuspendFunction onSelect, String selectedId, int changed, int variant) {
        this.entries = entries;
        this.confirmed = confirmed;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onEntryAction = onEntryAction;
        this.onIgnoreAll = onIgnoreAll;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.UnresolvedEntryList(entries, confirmed, expanded, onToggle, onEntryAction, onIgnoreAll, onSelect, selectedId, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
