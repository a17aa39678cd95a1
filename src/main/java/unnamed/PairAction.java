package unnamed;

/**
 * The obligation item form's clear-date link (kind 26): the entry's date is cleared.
 */
public final class PairAction implements OnDismiss {
    public final int kind;
    public final KindCallback actions;
    public final String entryId;

    public PairAction(int kind, KindCallback actions, String entryId) {
        this.kind = kind;
        this.actions = actions;
        this.entryId = entryId;
    }

    @Override
    public Object invoke() {
        ((ExpenseItemCallback) actions).updateEntry(entryId, item -> ((ExpenseItemDto) item).with("date", null));
        return UnitValue2.INSTANCE;
    }
}
