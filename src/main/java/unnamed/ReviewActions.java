package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The review card's callbacks (an ExpenseItemCallback) as the capture sheet hands them: the card's submit confirms, its
 * reset and edit go back to writing, a transaction or reminder changes through its update, a checklist or mood row's
 * completion removes it (or takes it back), and the add form's entry is added as a transaction. The finer edits stay in
 * [actions], in the order the sheet hands them.
 */
public final class ReviewActions extends ExpenseItemCallback {
    public final Object[] actions;

    public ReviewActions(Object onConfirm, Object onBackToWriting, Object onDismiss, Object onSetAmount, Object onRetarget,
            Object onUpdateTransaction, Object onSetTransactionRemoved, Object onChooseScale, Object onToggleTag,
            Object onDecidePerson, Object onUpdateReminder, Object onSetReminderRemoved, Object onSetMoodIntensity,
            Object onSetMoodRemoved, Object onSetDayStatus, Object onSetDayStatusRemoved, Object onAddTransaction) {
        super(((Action) onBackToWriting)::invoke, ((Action) onConfirm)::invoke, ((Action) onBackToWriting)::invoke,
                (Function2) onUpdateReminder, (Function2) onUpdateTransaction, row -> row instanceof MoodEntry
                        ? ((Action1) onSetMoodRemoved).invoke(!((MoodEntry) row).completed)
                        : ((Action2) onSetDayStatusRemoved).invoke(((ChecklistEntry) row).id, !((ChecklistEntry) row).completed),
                (Function1) onAddTransaction);
        this.actions = new Object[]{onConfirm, onBackToWriting, onDismiss, onSetAmount, onRetarget, onUpdateTransaction,
                onSetTransactionRemoved, onChooseScale, onToggleTag, onDecidePerson, onUpdateReminder, onSetReminderRemoved,
                onSetMoodIntensity, onSetMoodRemoved, onSetDayStatus, onSetDayStatusRemoved, onAddTransaction};
    }
}
