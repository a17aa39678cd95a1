package unnamed;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import kotlin.Unit;

/**
 * Runs UiHelpers.UnresolvedEntryRow again when its restart scope recomposes.
 */
public final class UnresolvedEntryRowUpdater implements SuspendFunction2 {
    public final UnresolvedEntryDto entry;
    public final Boolean confirmed;
    public final SuspendFunction2 onEntryAction;
    public final SuspendFunction onSelect;
    public final String selectedId;
    public final int changed;

    public UnresolvedEntryRowUpdater(UnresolvedEntryDto entry, Boolean confirmed, SuspendFunction2 onEntryAction, SuspendFunction onSelect, String selectedId, int changed) {
        this.entry = entry;
        this.confirmed = confirmed;
        this.onEntryAction = onEntryAction;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.UnresolvedEntryRow(entry, confirmed, onEntryAction, onSelect, selectedId, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
