package unnamed;

import ir.norraria.app.core.network.dto.FinancialTargetDto;
import java.util.List;

/**
 * The finance targets section's rows under the holder name its renderer calls them by (SettingsSectionRenderer 2,
 * 3): a target's category and amount (a tap opens it), and the budget section's label with its expense categories.
 */
public final class ExpenseColors2 {
    public static final void targetItem(FinancialTargetDto target, boolean expanded, OnDismiss onClick, Object actions, Composer composer,
            int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, onClick, 0));
        SettingsPages.text(target.getCategory() != null ? target.getCategory().getName() : target.getKind(), null, composer);
        SettingsPages.text(NumberFormats.formatAmount(target.getAmountToman()), null, composer);
        composer.end(true);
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
