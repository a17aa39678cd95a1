// An R8-merged holder of the app's target status colour (resolveStatus) and targets tab name (TargetList), with Compose
// foundation modifiers and kotlinx.coroutines helpers: createChain adds a layout modifier that plain views don't need,
// so the chain stays as it is; the paddings are PaddingSpec (a masked side is 0 in every call); the coroutine members
// hand on to the real library; rememberSaveable hands on to Saveables.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtilsKt {
    public static final ModifierChain createChain(ModifierChain modifier, ChainDefaults kind) {
        return modifier;
    }

    /** CoroutineContext.plus. */
    public static final CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** kotlinx.coroutines' launch with its default arguments: mask bit 0 for the context, bit 1 for the start. */
    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Compose foundation's padding with its defaults mask (see PaddingModifiers). */
    public static final ModifierChain padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Compose's rememberSaveable (see Saveables). */
    public static final Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static final ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((UiModifier) modifier).then(new PaddingSpec(start, top, end, bottom, true));
    }

    public static final ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static final ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static final ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Paddings.padding((UiModifier) modifier, horizontal, vertical);
    }

    public static final ModifierChain paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding((UiModifier) modifier, horizontal, vertical);
    }

    public static final ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static final ModifierChain paddingAll(Object modifier, float all) {
        return paddingSides(modifier, all, all, all, all, 0);
    }

    public static final ModifierChain paddingValues(Object modifier, PaddingValues values) {
        return paddingSides(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    /** A financial target's title (UiHelpers.targetTitle, the target card's) under this holder's name. */
    public static final String targetTitle(ir.norraria.app.core.network.dto.FinancialTargetDto target, Composer composer) {
        return UiHelpers.targetTitle(target, (UiComposer) composer);
    }

    /** rememberScrollState(0) under this holder's name. */
    public static final IntHolder rememberScrollState(Composer composer) {
        return PaddingModifiers.rememberScroll(composer);
    }

    /** verticalScroll: the stand-in's screens scroll as their host does, so the modifier stays as it is. */
    public static final ModifierChain verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return (ModifierChain) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static final ModifierChain nestedPadding(UiModifier modifier, float start, float top, float end, float bottom) {
        return paddingSides(modifier, start, top, end, bottom, 0);
    }

    /** A modifier node's owner view: the stand-in's nodes are not attached to views, so there is none. */
    public static final Object nodeOf(ModifierNode node) {
        return null;
    }

    /** The coordinator of a draw node: the stand-in keeps no coordinators, so a detached one that draws nothing. */
    public static final NodeCoordinator requireCoordinator(DrawNode node, int kind) {
        return new NodeCoordinator();
    }

    /** Compose UI's requireOwner for the drag-and-drop search. */
    public static final Object findOwner(DragDropNode node) {
        return node.getOwner();
    }

    /** rememberLauncherForActivityResult (see ResultLaunchers). */
    public static final Launcher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return ResultLaunchers.remember(contract, onResult, composer);
    }

    /** padding(horizontal, vertical) with its defaults mask: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static final ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(all). */
    public static final ModifierChain padding(Object modifier, float all) {
        return padding(modifier, all, all);
    }

    /** A target progress status's colour (the app's, as UiHelpers.progressTone picks its tone): exceeded, at risk, else on track. */
    public static final long resolveStatus(String status, Composer composer) {
        ExpenseColors colors = (ExpenseColors) composer.consume(LocalAppColors.Current);
        return "exceeded".equals(status) ? colors.negative : "at_risk".equals(status) ? colors.accent : colors.positive;
    }

    /** The app's targets tab under the name its restart block (ComposableLambda 2) calls: PaddingUtils.targetsSection. */
    public static final void TargetList(ir.norraria.app.core.network.dto.FinancialTargetListDto targets, java.util.List rows, String title,
            String subtitle, boolean busy, TargetCallbacks callbacks, Composer composer, int changed) {
        PaddingUtils.targetsSection(targets, rows, title, subtitle, busy, (ListActions) callbacks, composer, changed);
    }

    /** padding(start, top, end, bottom). */
    public static final ModifierChain padEdges(Object modifier, float start, float top, float end, float bottom) {
        return paddingSides(modifier, start, top, end, bottom, 0);
    }

    /** requireLayoutNode: the stand-in's modifier nodes are not attached to layout nodes, so there is none. */
    public static final LayoutNode requireLayoutNode(ModifierNode node) {
        return null;
    }
}
