package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.TransactionDto;

/**
 * Sheet bodies of the transactions screen. Kind 9 (a transaction being edited): the transaction as its row shows it
 * (the first commit holds no edit form for it). Kind 0 (a reminder being deleted): reminders are removed by a status
 * change, so the action closes the confirmation and opens the reminder's status picker. The first commit holds no
 * bodies for them; these are the plainest ones their callers imply.
 */
public final class DialogContent implements ComposeFunction3, ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableValue state;
    public final int kind;

    public DialogContent(TransactionDto editing, HomeData lookups, ReportFilterViewModel transactions, MutableValue editingState, int kind) {
        this.first = editing;
        this.second = lookups;
        this.third = transactions;
        this.state = editingState;
        this.kind = kind;
    }

    public DialogContent(ReminderDto reminder, ReminderViewModel reminders, MutableValue deleting, MutableValue statusReminder) {
        this.first = reminder;
        this.second = reminders;
        this.third = deleting;
        this.state = statusReminder;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        if (kind == 9) {
            TransactionDto transaction = (TransactionDto) first;
            ExpenseColors colors = (ExpenseColors) composer.consume(LocalAppColors.Current);
            new TransactionRowContent(transaction, "income".equals(transaction.getType()), colors, () -> {
                state.setValue(null);
                return UnitValue2.INSTANCE;
            }, () -> {
                state.setValue(null);
                return UnitValue2.INSTANCE;
            }, 3).invoke(composer, 0);
        } else {
            TransactionComponents.ActionLabel(StringResources.stringResource(2131689684, composer), () -> {
                ((MutableValue) third).setValue(null);
                state.setValue(first);
                return UnitValue2.INSTANCE;
            }, composer, 0);
        }
        return UnitValue2.INSTANCE;
    }
}
