package unnamed;

import ir.norraria.app.core.network.dto.FinancialTargetDto;
import java.util.List;

/**
 * The finance targets section's rows under the holder name its renderer calls them by (SettingsSectionRenderer 2,
 * 3): a target's card, and the budget section's label with its expense categories.
 */
public final class ExpenseColors2 {
    /**
     * A target's card: the first commit's target card body (FinancialContent variant 1: title and badges, the amounts,
     * the progress and its three actions, refresh, monthly repeat and delete), its actions disabled while busy.
     */
    public static final void targetItem(FinancialTargetDto target, boolean busy, OnDismiss onClick, Object actions, Composer composer,
            int changed) {
        ExpenseColors colors = (ExpenseColors) composer.consume(LocalAppColors.Current);
        WalletComponents.card(null, new FinancialContent(target.getProgress(), onClick, target, (TargetActions) actions, busy, colors,
                "income_goal".equals(target.getKind())), composer, 0);
    }

    public static final void budgetSection(String label, List categories, boolean expanded, BudgetRepository repository, Composer composer,
            int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), null);
        SettingsPages.text(label, null, composer);
        for (Object category : categories) {
            SettingsPages.text(((CategoryItem) category).name, null, composer);
        }
        composer.end(true);
    }
}
