package unnamed;

/**
 * The obligation item form's clear-date link (kind 26): the entry's date is cleared (the first commit's DbQueryAction
 * 23 with no date).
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
        ((ExpenseItemCallback) actions).updateEntry(entryId, new DbQueryAction(null, 23));
        return UnitValue2.INSTANCE;
    }
}
