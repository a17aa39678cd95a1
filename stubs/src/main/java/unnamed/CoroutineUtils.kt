// Stands in for an R8-merged holder; its database member hands on to Room's suspending database access, and its
// background to Compose foundation's (Backgrounds).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto

object CoroutineUtils {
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

    // The savings list (no body in the first commit: the plainest one). It shows the error in place of the goals, else
    // the message over one card per goal, then the new goal's name and target fields, whose add creates the goal (the
    // list's second action) and clears them.
    @JvmStatic
    fun SavingsGoalList(savings: ir.norraria.app.core.network.dto.SavingsGoalListDto?, errorText: String?, message: String?, refreshing: Boolean,
        actions: Any?, composer: Composer, changed: Int) {
        if (errorText != null) {
            UiKit.BodyText(errorText, null, 0L, composer, 0)
            return
        }
        if (message != null) {
            UiKit.note(message, null, 0L, composer, 0)
        }
        savings?.items?.forEach { SavingsGoalCard(it, refreshing, actions, composer, 0) }
        val name = AnimationUtils.PeopleScreens.nameField(StringResources.stringResource(2131691072, composer), "", null, composer as UiComposer)
        val target = AnimationUtils.PeopleScreens.nameField(StringResources.stringResource(2131691052, composer), "", null, composer)
        val amount = (target.value as String).trim().toLongOrNull()
        WalletComponents.AppButton(StringResources.stringResource(2131691504, composer), {
            ((actions as ListActions).second as RepoRequest)(CreateSavingsGoalRequestDto((name.value as String).trim(), amount!!, null), {
                name.value = ""
                target.value = ""
            })
        }, null, null, !refreshing && (name.value as String).isNotBlank() && amount != null && amount > 0, false, 0L, composer, 0, 0)
    }

    @JvmStatic
    fun renderSavingsGoals(savings: ir.norraria.app.core.network.dto.SavingsGoalListDto?, errorText: String?, message: String?, refreshing: Boolean,
        actions: Any?, composer: Composer, changed: Int) = SavingsGoalList(savings, errorText, message, refreshing, actions, composer, changed)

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

    /** Whether the drag-and-drop target holds the event position. */
    @JvmStatic
    fun containsPosition(node: DragDropNode, position: Long): Boolean = node.contains(position)

    /** The settings messages page (see SettingsPages). */
    @JvmStatic
    fun MessagesPage(onBack: OnDismiss, onOpenInbox: OnDismiss, onMenu: OnDismiss, viewModel: AppMessagesViewModel, composer: Composer, changed: Int) =
        SettingsPages.MessagesPage(onBack, onOpenInbox, onMenu, viewModel, composer, changed)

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
