package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.TransactionDto;

/**
 * Sheet bodies of the transactions screen. Kind 9 (a transaction being edited): its edit form. Kind 0 (a reminder being deleted): reminders are removed by a status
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

    /** A labelled text field whose text is remembered here, starting at [initial]. */
    static MutableValue field(Composer composer, String label, String initial) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.EMPTY) {
            value = StateFactory.mutableStateOf(initial == null ? "" : initial);
            composer.updateRememberedValue(value);
        }
        MutableValue text = (MutableValue) value;
        AppComposables.LabeledField(label, (String) text.getValue(), typed -> {
            text.setValue(typed);
            return UnitValue2.INSTANCE;
        }, null, composer);
        return text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        if (kind == 9) {
            // The edit form: amount, counterparty and note; save hands the edit to the screen's edit action (the
            // view model's update, sent with the updatedAt the transaction was read at), which closes the sheet.
            TransactionDto transaction = (TransactionDto) first;
            MutableValue amount = field(composer, StringResources.stringResource(R.string.expense_form_amount, composer), String.valueOf(transaction.getAmountToman()));
            MutableValue counterparty = field(composer, StringResources.stringResource(R.string.transaction_edit_counterparty, composer), transaction.getCounterparty());
            MutableValue note = field(composer, StringResources.stringResource(R.string.expense_form_note, composer), transaction.getNote());
            WalletComponents.ActionButton(StringResources.stringResource(R.string.common_save, composer), () -> {
                // The form's fields in the order the update request takes them: amount, business, category,
                // counterparty, account, note, occurredAt (null: unchanged), type, person, tags.
                return new CoroutineLambda(third, transaction, state, 15).invoke(new TransactionEditor(FieldUnchanged.INSTANCE,
                        AmountParser.parse((String) amount.getValue()), transaction.getBusiness() == null ? null : transaction.getBusiness().getId(),
                        null, (String) counterparty.getValue(), null, (String) note.getValue(), null, null, null));
            }, null, null, true, false, 0L, composer, 0, 0);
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
