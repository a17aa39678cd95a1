package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Runs on one connection of the database (inside the transaction the caller opens) and empties the
 * local tables: queued entries and writes, the SMS outbox and the cached responses.
 */
class LocalDataWipe(@JvmField val caseId: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.execSQL("DELETE FROM pending_entries")
        connection.execSQL("DELETE FROM pending_writes")
        connection.execSQL("DELETE FROM sms_outbox")
        connection.execSQL("DELETE FROM cached_responses")
    }
}
