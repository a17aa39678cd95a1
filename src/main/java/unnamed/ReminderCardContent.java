package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

/**
 * A reminder's card body: its title and amount, due date, its status (a check's status opens the status picker), then
 * its actions (complete, bounce, delete, edit) while the subscription is not expired. The first commit holds no body for it;
 * this is the plainest one its caller implies.
 */
public final class ReminderCardContent implements ComposeFunction3, ComposableFunction {
    public final ReminderDto reminder;
    public final ExpenseColors colors;
    public final boolean isCheck;
    public final boolean expired;
    public final TransactionCallbacks callbacks;

    public ReminderCardContent(ReminderDto reminder, ExpenseColors colors, boolean isCheck, boolean expired, TransactionCallbacks callbacks) {
        this.reminder = reminder;
        this.colors = colors;
        this.isCheck = isCheck;
        this.expired = expired;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        Long amount = reminder.getAmountToman();
        TransactionComponents.LabeledValue(0, colors.textPrimary, composer, reminder.getTitle(), amount == null ? "" : CursorUtil.formatMoney(amount));
        if (reminder.getDueDate() != null) {
            TransactionComponents.SubtitleText(reminder.getDueDate(), composer, 0);
        }
        TransactionComponents.StatusLabel(StringResources.stringResource(TransactionComponents.statusResId(reminder.getStatus()), composer),
                ButtonStyle.Secondary, isCheck && !expired, () -> callbacks.onPickStatus.invoke(reminder), composer, 0);
        if (!expired) {
            TransactionComponents.ActionLabel(StringResources.stringResource(TransactionComponents.statusResId("done"), composer),
                    () -> callbacks.onReminderAction.invoke(reminder), composer, 0);
            if (isCheck) {
                TransactionComponents.ActionLabel(StringResources.stringResource(TransactionComponents.statusResId("bounced"), composer),
                        () -> callbacks.onBounce.invoke(reminder), composer, 0);
            }
            TransactionComponents.ActionLabel(StringResources.stringResource(2131689684, composer),
                    () -> callbacks.onDeleteReminder.invoke(reminder), composer, 0);
            // Edit opens the reminder's editing sheet (the reminders model behind the card's action).
            TransactionComponents.ActionLabel(StringResources.stringResource(2131690850, composer), () -> {
                ((ReminderActionHandler) callbacks.onReminderAction).reminders.openEditor(reminder);
                return UnitValue2.INSTANCE;
            }, composer, 0);
        }
        return UnitValue2.INSTANCE;
    }
}
