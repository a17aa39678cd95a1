package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.ReminderItem, with the arguments and flags it first ran with. */
public final class ec1 implements Function2 {
    public final ReminderDto reminder;
    public final boolean completed;
    public final boolean busy;
    public final oz0 onAction;
    public final int changed;

    public ec1(ReminderDto reminder, boolean completed, boolean busy, oz0 onAction, int changed) {
        this.reminder = reminder;
        this.completed = completed;
        this.busy = busy;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.ReminderItem(reminder, completed, busy, onAction, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
