package unnamed;

import java.util.List;

/**
 * An item's collapsible card header: its title, then its amount in the income or expense colour by its kind. The first
 * commit holds no body for it; this is the plainest one its caller implies.
 */
public final class ItemHeaderLambda implements ComposeFunction3 {
    public final ItemDraft item;
    public final AppColors colors;
    public final ExpenseItemCallback callback;
    public final String itemId;
    public final List accounts;
    public final FormState formState;

    public ItemHeaderLambda(ItemDraft item, AppColors colors, ExpenseItemCallback callback, String itemId, List accounts, FormState formState) {
        this.item = item;
        this.colors = colors;
        this.callback = callback;
        this.itemId = itemId;
        this.accounts = accounts;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ReviewTexts.title(item.title, composer);
        if (item.amount != null) {
            ReviewTexts.line(CursorUtil.formatMoney(item.amount), "income".equals(item.type) ? colors.incomeText : colors.expenseText, null,
                    composer);
        }
        return UnitValue2.INSTANCE;
    }
}
