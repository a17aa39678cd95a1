package unnamed;

/**
 * An SMS draft's field set from the inbox's pickers (BoundFunctionReference 25, 26 and 28, through
 * SmsInboxViewModel.updateMessage): tag 1 the account, 2 the type, 3 the category.
 */
public final class SmsFlagUpdate implements SuspendFunction {
    public final String value;
    public final int tag;

    public SmsFlagUpdate(String value, int tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        SmsDraftItem draft = (SmsDraftItem) obj;
        if (tag == 1) {
            return SmsDraftItem.copy(draft, null, null, null, value, 31);
        }
        if (tag == 2) {
            // A category is of one type: a new type drops it, as a new business drops one it doesn't offer (DispatchLambda 16).
            return new SmsDraftItem(draft.inboxItem, value.equals(draft.type) ? draft.categoryId : null, value, draft.amount, draft.businessId,
                    draft.accountId);
        }
        return SmsDraftItem.copy(draft, null, value, null, null, 55);
    }
}
