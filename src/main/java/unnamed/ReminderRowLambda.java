package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

import kotlin.Unit;

/**
 * A reminder's row in a list: its title and due date, and its amount when it has one.
 */
public final class ReminderRowLambda implements ComposeFunction3 {
    public final int kind;
    public final ReminderDto reminder;
    public final ExpenseColors colors;

    public ReminderRowLambda(int kind, ReminderDto reminder, ExpenseColors colors) {
        this.kind = kind;
        this.reminder = reminder;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Long amount = reminder.getAmountToman();
        String due = reminder.getDueDate();
        TransactionRowLambda.labelled(TransactionRowLambda.firstNonBlank(reminder.getTitle(), reminder.getCounterparty()),
                due == null ? "" : Defaults.formatDate(due), amount == null ? "" : TextFormat.formatAmount(amount), colors.emphasisText,
                colors, (Composer) composer);
        return Unit.INSTANCE;
    }
}
