// Stand-in for Compose foundation's padding modifiers under another holder name (see PaddingModifiers); paddingValues
// pads by a PaddingValues. It also holds the app's targets tab (targetsSection), handing on to FinanceLists, with the budget form.
package unnamed;

import java.util.List;
import ir.norraria.app.core.network.dto.FinancialTargetListDto;
import ir.norraria.app.core.network.dto.FinancialTargetDto;

public final class PaddingUtils {
    public static final ModifierChain paddingEach(UiModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static final ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingHVMasked(modifier, horizontal, vertical, mask);
    }

    public static final ModifierChain paddingValues(UiModifier modifier, ContentPadding padding) {
        PaddingValues values = (PaddingValues) padding;
        return PaddingModifiers.paddingEach(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** The app's targets tab under this holder's name: FinanceLists' list of targets (amount over kind). */
    public static final void targetsSection(FinancialTargetListDto targets, List categories, String loadError, String actionError, boolean refreshing,
            ListActions actions, Composer composer, int changed) {
        FinanceLists.section(actions.onBack, actions.refresh, loadError, actionError, refreshing, targets != null ? targets.getItems() : null,
                item -> TextFormat.formatAmount(((FinancialTargetDto) item).getAmountToman()), item -> ((FinancialTargetDto) item).getKind(),
                actions.first, () -> budgetForm(targets, categories, refreshing, (BudgetFormViewModel) actions.second, composer), composer);
    }

    /** The first commit's budget form (ReportSectionsContent variant 2) for this period's targets, saved through the tab's save. */
    static final Object budgetForm(FinancialTargetListDto targets, List categories, boolean refreshing, BudgetFormViewModel save, Composer composer) {
        return new ReportSectionsContent(new java.util.ArrayList(categories), refreshing, save, targets != null ? targets.getCurrentPeriodJalali() : null,
                FinanceLists.field(composer, "expense_budget"), FinanceLists.field(composer, null), FinanceLists.field(composer, ""),
                FinanceLists.field(composer, "")).invoke(ComposeScope.INSTANCE, composer, 0);
    }
}
