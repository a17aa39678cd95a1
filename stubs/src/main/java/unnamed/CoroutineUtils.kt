// Stands in for an R8-merged holder; its database member hands on to Room's suspending database access, and its
// background to Compose foundation's (Backgrounds).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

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
    fun V(modifier: Any, brush: BrushValue): ModifierChain = Backgrounds.gradient(modifier as UiModifier, brush as Brush)

    @JvmStatic
    fun backgroundBrush(modifier: Any, brush: Brush): ModifierChain = Backgrounds.gradient(modifier as UiModifier, brush)

    /** Whether the drag-and-drop target holds the event position. */
    @JvmStatic
    fun containsPosition(node: DragDropNode, position: Long): Boolean = node.contains(position)

    /** The settings messages page (see SettingsPages). */
    @JvmStatic
    fun MessagesPage(onBack: OnDismiss, onOpenInbox: OnDismiss, onMenu: OnDismiss, viewModel: AppMessagesViewModel, composer: Composer, changed: Int) =
        SettingsPages.MessagesPage(onBack, onOpenInbox, onMenu, viewModel, composer, changed)
}
