package unnamed;

/**
 * Completes a checklist row (variant 24) or the mood row (25) of the card under review.
 */
public final class ItemClickLambda implements OnDismiss {
    public final int variant;
    public final ExpenseItemCallback callback;
    public final Object row;

    public ItemClickLambda(int variant, ExpenseItemCallback callback, Object row) {
        this.variant = variant;
        this.callback = callback;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        callback.complete(row);
        return UnitValue2.INSTANCE;
    }
}
