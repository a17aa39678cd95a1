package unnamed;

import ir.norraria.app.core.network.dto.FinancialTargetDto;
import java.util.List;

/**
 * The finance targets section's rows under the holder name its renderer calls them by (SettingsSectionRenderer 2,
 * 3): a target's card, and the budget section.
 */
public final class ExpenseColors2 {
    /**
     * A target's card: the first commit's target card body (FinancialContent variant 1: title and badges, the amounts,
     * the progress and its three actions, the amount (onClick), monthly repeat and delete), its actions disabled while busy.
     */
    public static final void targetItem(FinancialTargetDto target, boolean busy, OnDismiss onClick, Object actions, Composer composer,
            int changed) {
        ExpenseColors colors = (ExpenseColors) composer.consume(LocalAppColors.Current);
        WalletComponents.card(null, new FinancialContent(target.getProgress(), onClick, target, (TargetActions) actions, busy, colors,
                "income_goal".equals(target.getKind())), composer, 0);
    }

    /**
     * A target's amount dialog, as an account's balance dialog (AccountComposablesKt.AccountBalanceItem): the first
     * commit's amount field and save panel (ScreenContentLambda2 1, ActionPanelContent 1), a whole amount of at least
     * zero going to onSave.
     */
    public static final void targetAmountItem(FinancialTargetDto target, boolean enabled, OnDismiss onDismiss, ArgCallback onSave, Composer composer) {
        ItemActions amountState = FinanceLists.field(composer, String.valueOf(target.getAmountToman()));
        ItemActions errorState = FinanceLists.field(composer, Boolean.FALSE);
        ComposeHelpers.ConfirmDialog(CoroutineUtilsKt.targetTitle(target, composer), null, onDismiss, null,
                AnimationUtils.composableLambda(-1412979876, new ActionPanelContent(onSave, !enabled, onDismiss, amountState, errorState, 1), composer),
                false, AnimationUtils.composableLambda(-327988302, new ScreenContentLambda2(amountState, errorState, 1), composer), composer, 0, 0);
    }

    /**
     * The budget section (SettingsSectionRenderer 3): the first commit's budget form (ReportSectionsContent variant 2) for
     * the list's period ([label]) over its expense categories, saved through the targets list's budget save.
     */
    public static final void budgetSection(String label, List categories, boolean expanded, BudgetRepository repository, Composer composer,
            int changed) {
        new ReportSectionsContent(new java.util.ArrayList(categories), expanded, (BudgetFormViewModel) repository, label,
                FinanceLists.field(composer, "expense_budget"), FinanceLists.field(composer, null), FinanceLists.field(composer, ""),
                FinanceLists.field(composer, "")).invoke(ComposeScope.INSTANCE, composer, 0);
    }
}
