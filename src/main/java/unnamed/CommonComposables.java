package unnamed;

import kotlin.jvm.functions.Function0;

/** Shared pieces of the report screens: an empty list's message, a row that checks an option, and a sp size. */
public final class CommonComposables {
    public static final void emptyState(String text, Composer composer, int changed) {
        LazyFactory.showMessage(text, null, composer, changed);
    }

    public static final void checkRow(String label, boolean checked, Function0 onClick, Composer composer, int changed) {
        WalletComponents.ValueRow(changed, 0, onClick, composer, null, label, checked);
    }

    public static final long textUnit(int value) {
        return TextUnits.spFromInt(value);
    }

    /**
     * A reminder's editor in a sheet: its title and due date, then save (onSave, handed the reminder's update) and close
     * (onClose) buttons; saving is off while a save runs.
     */
    public static final void reminderEditor(ir.norraria.app.core.network.dto.ReminderDto reminder, ArgBundle options, boolean saving,
            OnDismiss onClose, OnClick onSave, Object modifier, Composer composer, int changed) {
        MutableValue title = DialogContent.field(composer, StringResources.stringResource(R.string.obligation_item_title, composer), reminder.getTitle());
        // The due date is Jalali, as the new-reminder form's and the card's are; it is saved as its Gregorian day.
        MutableValue due = DialogContent.field(composer, StringResources.stringResource(R.string.obligation_item_date, composer),
                reminder.getDueDate() == null ? null : PersianCalendar.normalize(reminder.getDueDate()));
        WalletComponents.button(StringResources.stringResource(2131690987, composer), () -> ((kotlin.jvm.functions.Function1) onSave).invoke(
                new ir.norraria.app.core.network.dto.UpdateReminderRequestDto(reminder.getUpdatedAt(), null, (String) title.getValue(), null,
                        ((String) due.getValue()).isEmpty() ? null : PersianCalendar.convertToGregorian((String) due.getValue()), null, null, null, null, null, null)), null, null, !saving, true, 0L, composer, 0, 0);
        WalletComponents.button(StringResources.stringResource(2131690994, composer), onClose, null, ButtonStyle.Secondary, true, true, 0L,
                composer, 0, 0);
    }
}
