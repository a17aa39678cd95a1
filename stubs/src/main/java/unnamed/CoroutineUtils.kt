// Stands in for an R8-merged holder; its database member hands on to Room's suspending database access, and its
// background to Compose foundation's (Backgrounds).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    // A progress indicator's restart under this holder's name; the stand-in's views draw no progress indicator.
    @JvmStatic
    fun renderProgress(progress: Any, composer: Composer, changed: Int) {
    }

    // The savings list and its goal card (no body in the first commit: the plainest one). The list shows the error in
    // place of the goals, else the message over one card per goal; a card shows the goal's name and saved amount.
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
    }

    @JvmStatic
    fun renderSavingsGoals(savings: ir.norraria.app.core.network.dto.SavingsGoalListDto?, errorText: String?, message: String?, refreshing: Boolean,
        actions: Any?, composer: Composer, changed: Int) = SavingsGoalList(savings, errorText, message, refreshing, actions, composer, changed)

    @JvmStatic
    fun SavingsGoalCard(goal: ir.norraria.app.core.network.dto.SavingsGoalDto, busy: Boolean, actions: Any?, composer: Composer, changed: Int) {
        UiKit.ItemTitle(goal.name, null, composer, 0)
        UiKit.ItemSubtitle(CursorUtil.formatAmount(goal.savedToman), 0L, composer, 0, 2)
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
