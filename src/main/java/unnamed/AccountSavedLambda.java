package unnamed;

/**
 * What the review's add form does with its saved entry (kind 12): hands it to the card's callback, which adds it to the
 * card as a new item, and closes the form. The first commit holds no body for it; this is the plainest one its caller
 * implies.
 */
public final class AccountSavedLambda implements ValueHandler {
    public final int kind;
    public final ExpenseItemCallback callback;
    public final MutableValue formOpen;

    public AccountSavedLambda(int kind, ExpenseItemCallback callback, MutableValue formOpen) {
        this.kind = kind;
        this.callback = callback;
        this.formOpen = formOpen;
    }

    @Override
    public final Object invoke(Object entry) {
        callback.addEntry((ExtractedEntry) entry);
        formOpen.setValue(Boolean.FALSE);
        return UnitValue2.INSTANCE;
    }
}
