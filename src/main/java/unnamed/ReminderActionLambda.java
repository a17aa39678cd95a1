package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A reminder action row's button (ReminderContent): 0 its main action (a task completed; any other reminder opens the
 * sheet that records it as a transaction), 1 the editing sheet, 2 a recurring reminder's occurrence completed, 3 the
 * sheet of the reminder with the entry it links to. Launched (with a completion, variant 0), it is ActionFunction2 1's
 * bounce once the reminder is marked saving (a lambda of arity 2 then, as the launch checks).
 */
public final class ReminderActionLambda extends Lambda implements OnDismiss, Function2 {
    public final ReminderViewModel viewModel;
    public final ReminderDto reminder;
    public final int variant;

    public ReminderActionLambda(ReminderViewModel viewModel, ReminderDto reminder, int variant) {
        this(viewModel, reminder, variant, 0);
    }

    private ReminderActionLambda(ReminderViewModel viewModel, ReminderDto reminder, int variant, int arity) {
        super(arity);
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.variant = variant;
    }

    public ReminderActionLambda(ReminderViewModel viewModel, ReminderDto reminder, Continuation<?> completion, int variant) {
        this(viewModel, reminder, variant, 2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ReminderViewModelKt.sendBounce(viewModel, reminder, (Continuation) continuation);
    }

    @Override
    public Object invoke() {
        if (variant == 2 || variant == 0 && "task".equals(reminder.getKind())) {
            viewModel.complete(reminder);
        } else {
            viewModel.openEditor(reminder, variant == 0);
        }
        return UnitValue2.INSTANCE;
    }
}
