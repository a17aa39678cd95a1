package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

/**
 * A reminder action row's button (ReminderContent): 0 its main action (a task completed; any other reminder opens the
 * sheet that records it as a transaction), 1 the editing sheet, 2 a recurring reminder's occurrence completed, 3 the
 * sheet of the reminder with the entry it links to.
 */
public final class ReminderActionLambda implements OnDismiss {
    public final ReminderViewModel viewModel;
    public final ReminderDto reminder;
    public final int variant;

    public ReminderActionLambda(ReminderViewModel viewModel, ReminderDto reminder, int variant) {
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 2 || variant == 0 && "task".equals(reminder.getKind())) {
            viewModel.complete(reminder);
        } else {
            viewModel.openEditor(reminder);
        }
        return UnitValue2.INSTANCE;
    }
}
