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
}
