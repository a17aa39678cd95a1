package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

/** A recurring reminder's switch (index 7, ReminderContent): on keeps it open, off marks it done. */
public final class ReminderToggleLambda implements UnaryFunction {
    public final int index;
    public final ReminderViewModel viewModel;
    public final ReminderDto reminder;

    public ReminderToggleLambda(int index, ReminderViewModel viewModel, ReminderDto reminder) {
        this.index = index;
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public Object invoke(Object on) {
        viewModel.setStatus(reminder, Boolean.TRUE.equals(on) ? "open" : "done");
        return UnitValue2.INSTANCE;
    }
}
