package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reminder edit form's save, launched in the view model's scope: it hands the edited fields to the view model's
 * save.
 */
public final class ReminderSaveCoroutine implements Function2<Object, Continuation, Object> {
    public final ReminderEditViewModel viewModel;
    public final ReminderDto reminder;
    public final ReminderUpdate update;

    public ReminderSaveCoroutine(String title, ReminderDto reminder, String text, String ruleColor, String repeatRule, Long dueAt,
            String ruleName, String labelName, String labelColor, String locationValue, Integer priority,
            ReminderEditViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.update = new ReminderUpdate(title, text, dueAt, repeatRule, ruleName, ruleColor, labelColor, labelName, locationValue,
                priority);
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return viewModel.save(reminder, update, continuation);
    }
}
