package unnamed;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import kotlin.jvm.functions.Function3;

/**
 * An unresolved entry row's action (kind 1). The first commit holds no body for it: the plainest one, a button with
 * the label the entry's card gives its status's main action, whose tap hands the entry and that action's name to
 * onEntryAction (the first commit's UnresolvedEntryAction: review, retry, else manual), marked while the entry is the
 * selected one.
 */
public final class EntryActionsContent implements Function3 {
    public final RecoveryState status;
    public final SuspendFunction2 onEntryAction;
    public final UnresolvedEntryDto entry;
    public final String selectedId;
    public final int kind;

    public EntryActionsContent(RecoveryState status, SuspendFunction2 onEntryAction, UnresolvedEntryDto entry, String selectedId,
            int kind) {
        this.status = status;
        this.onEntryAction = onEntryAction;
        this.entry = entry;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int action = status == RecoveryState.Review ? 0 : status == RecoveryState.Retry ? 1 : 2;
        int label = action == 0 ? 2131689890 : action == 1 ? 2131689892 : 2131691430;
        String id = entry.getTarget().getId();
        WalletComponents.AppButton(StringResources.stringResource(label, (Composer) composer), new UnresolvedEntryAction(onEntryAction, entry, action), null,
                id.equals(selectedId) ? null : ButtonStyle.Ghost, true, false, 0L, (Composer) composer, 0, 0);
        return UnitValue2.INSTANCE;
    }
}
