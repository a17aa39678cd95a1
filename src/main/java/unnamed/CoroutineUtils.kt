// An R8-merged holder of the app's savings goals list and goal card (and names of its other composables), with library
// members: the database one hands on to Room's suspending database access, the background to Compose foundation's
// (Backgrounds).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto

object CoroutineUtils {
    /** A message with its dismiss action (AppComposables.MessageAction; restarted by ScreenActionRunner 2). */
    @JvmStatic
    fun coroutineMessage(message: String, onAction: OnDismiss, composer: Composer, changed: Int) =
        AppComposables.MessageAction(message, onAction, composer, changed, 2)

    @JvmStatic
    suspend fun <R> runInDatabase(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(database, isReadOnly, inTransaction, block)

    @JvmStatic
    fun background(modifier: UiModifier, color: Long, shape: Shape): ModifierChain = Backgrounds.background(modifier, color, shape)

    // Compose foundation's background(color, shape) and background(brush) under this holder's names.
    @JvmStatic
    fun background(modifier: Any, color: Long, shape: Any?): ModifierChain =
        Backgrounds.background(modifier as UiModifier, color, shape as? Shape ?: Shapes.rectangle)

    @JvmStatic
    fun W(modifier: Any, color: Long, shape: Any?): ModifierChain = background(modifier, color, shape)

    @JvmStatic
    fun V(modifier: Any, brush: BrushValue): ModifierChain =
        if (brush is GradientBrush) Backgrounds.backgroundBrush(modifier as UiModifier, brush) else Backgrounds.gradient(modifier as UiModifier, brush as Brush)

    @JvmStatic
    fun backgroundBrush(modifier: Any, brush: Brush): ModifierChain = Backgrounds.gradient(modifier as UiModifier, brush)

    /** A modifier node's currentValueOf(local) under this holder's name. */
    @JvmStatic
    fun getCompositionLocal(node: Any?, local: CompositionLocalKey): Any? = ComposeHelpers2.readCompositionLocal(node, local)

    /** material3's HorizontalDivider: bit 2 of [defaults] takes the outline colour for [color]. */
    @JvmStatic
    fun divider(thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        Dividers.horizontalDivider(Modifiers.EMPTY, thickness, if (defaults and 2 != 0) 0xFFDDDDDDL else color, composer, changed)

    // A progress indicator's restart under this holder's name; the stand-in's views draw no progress indicator.
    @JvmStatic
    fun renderProgress(progress: Any, composer: Composer, changed: Int) {
    }

    // The savings goals list (its body is not in the first commit): the first commit's list (ScreenContentBuilder variant
    // 2) under the tab's title, with the load's error while there are no goals and the message over them.
    @JvmStatic
    fun renderSavingsGoals(savings: ir.norraria.app.core.network.dto.SavingsGoalListDto?, errorText: String?, message: String?, refreshing: Boolean,
        actions: Any?, composer: Composer, changed: Int) = LazyLists.column(0, 0, null, null, SpacedArrangement(12.0f, true, null), null,
        ScreenContentBuilder(2, savings, message, StringResources.stringResource(R.string.finance_hub_savings_title, composer), errorText,
            actions, refreshing), composer, null, null, PaddingSpec(22.0f, 2.0f, 22.0f, 30.0f, true), true)

    // A goal's card is the first commit's (SavingsGoalLambda's goal body) with its amount, error and delete-armed states:
    // its deposit and withdrawal add an entry (the list's first action), undo and delete are the list's.
    @JvmStatic
    fun SavingsGoalCard(goal: ir.norraria.app.core.network.dto.SavingsGoalDto, busy: Boolean, actions: Any?, composer: Composer, changed: Int) {
        val list = actions as ListActions
        composer.startMovableGroup(209, goal.id)
        val states = (0 until 3).map { i ->
            composer.rememberedValue().takeIf { it !== ComposerConstants.EMPTY }
                ?: LazyFactory.createLazy(if (i == 0) "" else false).also { composer.updateRememberedValue(it) }
        }
        @Suppress("UNCHECKED_CAST")
        SavingsGoalLambda(goal, composer.consume(LocalAppColors.local) as AppColors, states[0] as uz1, states[1] as uz1, busy,
            SavingsActions(list.first, list.third as (Any?, Any?) -> Any?, list.fifth as (Any?) -> Any?),
            states[2] as uz1).h(composer, 0)
        composer.end(false)
    }

    /** Compose foundation's text field layout update: the stand-in's fields keep no Compose text layout. */
    @JvmStatic
    fun updateFieldLayout(state: Any, value: Any, mapping: Any) {
    }

    /** The app's progress bar (MonthlyReportComposablesKt.progressBar) under this holder's name. */
    @JvmStatic
    fun progressBar(percent: Int, color: Long, composer: Composer, changed: Int, defaults: Int) =
        MonthlyReportComposablesKt.progressBar(percent, color, composer, changed)

    /** Whether the drag-and-drop target holds the event position. */
    @JvmStatic
    fun containsPosition(node: DragDropNode, position: Long): Boolean = node.contains(position)

    /** The settings messages page (see SettingsPages). */
    @JvmStatic
    fun MessagesPage(onBack: OnDismiss, onOpenInbox: OnDismiss, onMenu: OnDismiss, viewModel: AppMessagesViewModel, composer: Composer, changed: Int) =
        SettingsPages.MessagesPage(onBack, onOpenInbox, onMenu, viewModel, composer, changed)

    /** The period picker's selectable label (ButtonsRow.i) under the name its restart block (ActionFunction 1) calls. */
    @JvmStatic
    fun ActionRow(label: String, selected: Boolean, onClick: OnDismiss, modifier: ModifierChain?, composer: Composer, changed: Int) =
        ButtonsRow.i(label, selected, onClick, modifier, composer, changed)

    /** background(brush) under the name the recorder's buttons call. */
    @JvmStatic
    fun brushBackground(modifier: Any, brush: BrushValue): ModifierChain = V(modifier, brush)

    /** Room's performSuspending called the compiled way, continuation first: COROUTINE_SUSPENDED or the block's result. */
    @JvmStatic
    fun withTransaction(
        continuation: kotlin.coroutines.Continuation<Any?>, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? {
        val body: suspend () -> Any? = { performSuspending(database, isReadOnly, inTransaction, block) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
