package unnamed;

/**
 * The obligation item form's field callbacks: each writes the typed or picked value into one field of the entry (kind 8
 * title, 9 kind, 10 direction, 11 reference, 12 amount, 13 description, 14 date) through the card's entry update.
 */
public final class StatusLambda implements SuspendFunction {
    private static final String[] FIELDS = {"title", "kind", "direction", "reference", "amount", "description", "date"};

    public final KindCallback actions;
    public final String entryId;
    public final int kind;

    public StatusLambda(KindCallback actions, String entryId, int kind) {
        this.actions = actions;
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String field = FIELDS[kind - 8];
        ((ExpenseItemCallback) actions).updateEntry(entryId, item -> ((ExpenseItemDto) item).with(field, value));
        return UnitValue2.INSTANCE;
    }
}
