// Stand-in names for Room 2.7's database as the compiled Kotlin lambdas read it (Room's transaction coroutine): the
// real RoomDatabase and its suspending-transaction id.
package unnamed

import androidx.room.RoomDatabase

typealias DatabaseCore = RoomDatabase

/** The id of the suspending transaction running on this thread. */
val RoomDatabase.transactionIds: ThreadLocal<Int>
    get() = suspendingTransactionId
