package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The SMS outbox DAO's delete-all query as Room runs it (inside the transaction the caller opens): the subscription
 * syncer, which is handed that DAO, drops the captured SMS when the subscription is no longer in force.
 */
class LocalDataWipe(@JvmField val caseId: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.execSQL("DELETE FROM sms_outbox")
    }
}
