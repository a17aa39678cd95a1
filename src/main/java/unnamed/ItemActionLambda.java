package unnamed;

/**
 * Marks one money entry (variant 25) or item (26) of the card under review completed, or takes it back.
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
        if (variant == 26) {
            callback.updateItem(id, item -> ItemDraft.copy((ItemDraft) item, 0L, null, null, null, null, null, null, null, null, !((ItemDraft) item).completed, null, null, null, 0x1ffff & ~1024));
        } else {
            callback.updateEntry(id, entry -> EntryDraft.copy((ExpenseItemDto) entry, null, null, null, null, null, !((ExpenseItemDto) entry).completed, null, null, null, 0x3fff & ~128));
        }
        return UnitValue2.INSTANCE;
    }
}
