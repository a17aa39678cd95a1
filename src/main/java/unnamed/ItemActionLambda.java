package unnamed;

/**
 * Sets one money entry (variant 25) or item (26) of the card under review aside, or takes it back, through the review's
 * setReminderRemoved or setTransactionRemoved.
 */
public final class ItemActionLambda implements OnDismiss {
    public final ExpenseItemCallback callback;
    public final String id;
    public final Object draft;
    public final int variant;

    public ItemActionLambda(ExpenseItemCallback callback, String id, Object draft, int variant) {
        this.callback = callback;
        this.id = id;
        this.draft = draft;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object[] actions = ((ReviewActions) callback).actions;
        if (variant == 26) {
            ((Action2) actions[6]).invoke(id, !((ItemDraft) draft).completed);
        } else {
            ((Action2) actions[11]).invoke(id, !((ExpenseItemDto) draft).completed);
        }
        return UnitValue2.INSTANCE;
    }
}
