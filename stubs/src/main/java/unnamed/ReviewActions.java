// Stand-in for the review panel's actions, in the order the capture sheet hands them.
package unnamed;

public final class ReviewActions {
    public final Object[] actions;

    public ReviewActions(Object onConfirm, Object onBackToWriting, Object onDismiss, Object onSetAmount, Object onRetarget,
            Object onUpdateTransaction, Object onSetTransactionRemoved, Object onChooseScale, Object onToggleTag,
            Object onDecidePerson, Object onUpdateReminder, Object onSetReminderRemoved, Object onSetMoodIntensity,
            Object onSetMoodRemoved, Object onSetDayStatus, Object onSetDayStatusRemoved, Object onAddTransaction) {
        this.actions = new Object[]{onConfirm, onBackToWriting, onDismiss, onSetAmount, onRetarget, onUpdateTransaction,
                onSetTransactionRemoved, onChooseScale, onToggleTag, onDecidePerson, onUpdateReminder, onSetReminderRemoved,
                onSetMoodIntensity, onSetMoodRemoved, onSetDayStatus, onSetDayStatusRemoved, onAddTransaction};
    }
}
