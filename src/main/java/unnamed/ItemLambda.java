package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The item form's field changes (FinancialFormContent): 0 its kind (income or expense) and 1 its group (blank for none)
 * go with the draft's other one to the review's retargetTransaction, 2 its amount (once it reads as one) to its
 * setTransactionAmount; the others replace one field of the item [itemId]
 * through the card's callback: 3 its description,
 * 4 its note (the one the confirm sends), 5 its account (the first commit's DbQueryAction 21, empty for none), 6 its tags, 7 its category (the picked category
 * item's id); and 11 the businesses card's row tap (BusinessListLambda), picking its business into the state.
 */
public final class ItemLambda implements SuspendFunction, OnDismiss {
    public final ExpenseItemCallback callback;
    public final String itemId;
    public final int variant;
    public final Object picked;
    public final ItemActions state;
    public final ItemDraft draft;

    public ItemLambda(int variant, Object picked, ItemActions state) {
        this.callback = null;
        this.itemId = null;
        this.variant = variant;
        this.picked = picked;
        this.state = state;
        this.draft = null;
    }

    public ItemLambda(ExpenseItemCallback callback, String itemId, ItemDraft draft, int variant) {
        this.callback = callback;
        this.itemId = itemId;
        this.variant = variant;
        this.picked = null;
        this.state = null;
        this.draft = draft;
    }

    public ItemLambda(ExpenseItemCallback callback, String itemId, int variant) {
        this(callback, itemId, null, variant);
    }

    @Override
    public final Object invoke() {
        state.setValue(picked);
        return UnitValue2.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (draft != null) {
            String group = value instanceof String && !((String) value).isEmpty() ? (String) value : null;
            ((Action3) ((ReviewActions) callback).actions[4]).invoke(itemId, variant == 0 ? value : draft.type, variant == 1 ? group : draft.groupKey);
            return UnitValue2.INSTANCE;
        }
        if (variant == 2) {
            if (value != null) {
                ((Action2) ((ReviewActions) callback).actions[3]).invoke(itemId, value);
            }
            return UnitValue2.INSTANCE;
        }
        callback.updateItem(itemId, variant == 5 ? new DbQueryAction((String) value, 21) : (Function1) current -> changed((ItemDraft) current, value));
        return UnitValue2.INSTANCE;
    }

    private ItemDraft changed(ItemDraft d, Object value) {
        return new ItemDraft(d.id, d.amount, d.completeness, d.type, d.title,
                d.groupName, variant == 7 ? (String) value : d.categoryKey, d.groupKey,
                d.reference, d.date, d.completed, variant == 4 ? (String) value : d.note,
                variant == 3 ? (String) value : d.description, d.account, d.memo, d.sourceTag, d.inviteId,
                variant == 6 ? (List) value : d.tags, d.localId);
    }
}
