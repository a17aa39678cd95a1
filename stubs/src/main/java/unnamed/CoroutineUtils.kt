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
    fun V(modifier: Any, brush: BrushValue): ModifierChain = Backgrounds.gradient(modifier as UiModifier, brush as Brush)

    @JvmStatic
    fun backgroundBrush(modifier: Any, brush: Brush): ModifierChain = Backgrounds.gradient(modifier as UiModifier, brush)

    /** A modifier node's currentValueOf(local) under this holder's name. */
    @JvmStatic
    fun getCompositionLocal(node: Any?, local: CompositionLocalKey): Any? = ComposeHelpers2.readCompositionLocal(node, local)

    // A progress indicator's restart under this holder's name; the stand-in's views draw no progress indicator.
    @JvmStatic
    fun renderProgress(progress: Any, composer: Composer, changed: Int) {
    }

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
