package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

/**
 * A reminder's card body: its title and amount, due date, the first commit's details (ComposeBlockLambda 7), its status
 * where those show none (an open check's opens the status picker), the first commit's action row (ReminderContent), then
 * bounce and delete while the subscription is not expired. The first commit holds no body for the rest; this is the plainest one its caller
 * implies.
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
            TransactionComponents.SubtitleText(Defaults.formatDate(reminder.getDueDate()), composer, 0);
        }
        // The first commit's details of a reminder (ComposeBlockLambda 7): its kind, a check's direction (and status once not
        // open), bank and reference number, when it falls due, and the counterparty.
        new ComposeBlockLambda(reminder, isCheck, colors, 7).invoke(ComposeScope.INSTANCE, composer, 0);
        // Its status where case 7 drew none (a check once not open shows it there); an open check's opens the picker.
        if (!isCheck || "open".equals(reminder.getStatus())) TransactionComponents.StatusLabel(StringResources.stringResource(ReminderStatusDialog.label(reminder, reminder.getStatus()), composer),
                ButtonStyle.Secondary, isCheck && !expired, () -> callbacks.onPickStatus.invoke(reminder), composer, 0);
        // The first commit's action row: the kind's main action and Edit, disabled while the subscription is expired (a
        // reminder carries no repetition, so the recurring entries stay out).
        new ReminderContent(reminder, expired, ((ReminderActionHandler) callbacks.onReminderAction).reminders, false).invoke(null, composer, 0);
        if (!expired) {
            if (isCheck) {
                TransactionComponents.ActionLabel(StringResources.stringResource(TransactionComponents.statusResId("bounced"), composer),
                        () -> callbacks.onBounce.invoke(reminder), composer, 0);
            }
            TransactionComponents.ActionLabel(StringResources.stringResource(2131689684, composer),
                    () -> callbacks.onDeleteReminder.invoke(reminder), composer, 0);
        }
        return UnitValue2.INSTANCE;
    }
}
