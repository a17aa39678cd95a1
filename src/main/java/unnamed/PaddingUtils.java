// An R8-merged holder of the app's targets tab (targetsSection, around the first commit's targets list) and Compose
// foundation's padding modifiers under other names (see PaddingModifiers); paddingValues pads by a PaddingValues.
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
     * The app's targets tab under this holder's name (also CoroutineUtilsKt.TargetList, whose restart block is
     * ComposableLambda 2): the first commit's targets list (ScreenBuilder 0: its header, the action error, each target's
     * card, FinancialContent 1, whose amount action opens the target here (FlowCollectRunner 12), and the budget form);
     * the opened target's amount dialog saves through the tab's save (CoroutineLambda 3, the target with its amount:
     * FinancialItemAction 2).
     */
    public static final void targetsSection(FinancialTargetListDto targets, List categories, String loadError, String actionError, boolean refreshing,
            ListActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1615425493);
        ItemActions editing = FinanceLists.field(composer, null);
        UiHelpers.ScaffoldWithState(24582, 490, null, null, new SpacedArrangement(12.0F, true, null), null, new ScreenBuilder(targets, actionError,
                StringResources.string(com.norraria.app.R.string.finance_hub_targets_title, composer), loadError, actions, refreshing, editing,
                categories, 0), composer, null, SizeModifiers.FILL_MAX_SIZE, new PaddingValues(22.0F, 2.0F, 22.0F, 30.0F), false);
        FinancialTargetDto target = (FinancialTargetDto) editing.getValue();
        if (target != null) {
            CoroutineLambda save = new CoroutineLambda(new SavingsHolder((m23) (item, amount) ->
                    ((kotlin.jvm.functions.Function1) actions.second).invoke(new kotlin.Pair(item, amount))), target, editing, 3);
            ExpenseColors2.targetAmountItem(target, !refreshing, () -> {
                editing.setValue(null);
                return null;
            }, amount -> save.l(amount), composer);
        }
        composer.endRestartGroup().block = new ComposableLambda(targets, categories, loadError, actionError, refreshing, actions, changed);
    }
}
