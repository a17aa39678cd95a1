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

    /**
     * The app's targets tab under this holder's name: FinanceLists' section with the budget form, then a card a target
     * (ExpenseColors2.targetItem: its amount, as the first commit's target list opens it (FlowCollectRunner 12), and the
     * tab's two target writes, the monthly repeat and the delete); the opened target's amount dialog saves through the
     * tab's save (CoroutineLambda 3, the target with its amount: FinancialItemAction 2).
     */
    public static final void targetsSection(FinancialTargetListDto targets, List categories, String loadError, String actionError, boolean refreshing,
            ListActions actions, Composer composer, int changed) {
        ItemActions editing = FinanceLists.field(composer, null);
        FinanceLists.section(actions.onBack, actions.refresh, loadError, actionError, refreshing, null, null, null, null, () -> {
            budgetForm(targets, categories, refreshing, (BudgetFormViewModel) actions.second, composer);
            if (targets != null) {
                for (Object item : targets.getItems()) {
                    FinancialTargetDto target = (FinancialTargetDto) item;
                    composer.startMovableGroup(208, target.getId());
                    ExpenseColors2.targetItem(target, refreshing, new FlowCollectRunner(12, target, editing), new TargetActions((SuspendFunction) actions.third,
                            (SuspendFunction) actions.fourth), composer, 0);
                    composer.end(false);
                }
            }
            return null;
        }, composer);
        FinancialTargetDto target = (FinancialTargetDto) editing.getValue();
        if (target != null) {
            CoroutineLambda save = new CoroutineLambda(new SavingsHolder((m23) (item, amount) ->
                    ((kotlin.jvm.functions.Function1) actions.second).invoke(new kotlin.Pair(item, amount))), target, editing, 3);
            ExpenseColors2.targetAmountItem(target, !refreshing, () -> {
                editing.setValue(null);
                return null;
            }, amount -> save.l(amount), composer);
        }
    }

    /** The first commit's budget form (ReportSectionsContent variant 2) for this period's targets, saved through the tab's save. */
    static final Object budgetForm(FinancialTargetListDto targets, List categories, boolean refreshing, BudgetFormViewModel save, Composer composer) {
        return new ReportSectionsContent(new java.util.ArrayList(categories), refreshing, save, targets != null ? targets.getCurrentPeriodJalali() : null,
                FinanceLists.field(composer, "expense_budget"), FinanceLists.field(composer, null), FinanceLists.field(composer, ""),
                FinanceLists.field(composer, "")).invoke(ComposeScope.INSTANCE, composer, 0);
    }
}
