package unnamed;

import java.util.List;

/**
 * A money entry's collapsible card header: its title, its amount in the income or expense colour by its direction, and
 * the warning pill when it needs attention. The first commit holds no body for it; this is the plainest one its caller
 * implies.
 */
public final class EntryHeaderLambda implements ComposeFunction3 {
    public final ExpenseItemDto entry;
    public final boolean incoming;
    public final AppColors colors;
    public final ExpenseItemCallback callback;
    public final String entryId;
    public final boolean needsAttention;
    public final List issueFields;
    public final MutableValue expandedState;

    public EntryHeaderLambda(ExpenseItemDto entry, boolean incoming, AppColors colors, ExpenseItemCallback callback, String entryId,
            boolean needsAttention, List issueFields, MutableValue expandedState) {
        this.entry = entry;
        this.incoming = incoming;
        this.colors = colors;
        this.callback = callback;
        this.entryId = entryId;
        this.needsAttention = needsAttention;
        this.issueFields = issueFields;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ReviewTexts.title(entry.title, composer);
        if (entry.amount != null) {
            ReviewTexts.line(CursorUtil.formatMoney(entry.amount), incoming ? colors.incomeText : colors.expenseText, null, composer);
        }
        if (needsAttention) {
            LeaveFormComposables.renderWarningBanner(1, composer);
        }
        return UnitValue2.INSTANCE;
    }
}
