package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import ir.norraria.app.core.database.entity.PendingEntryEntity

/**
 * Room DAO of pending_entries: journal entries written offline, queued until the server accepts
 * (synced) or rejects (blocked) them. Its insert, lookup by id, count for a day, failed attempt and
 * rejection are the first commit's DispatchLambda 2, DbQueryAction 7, 6 and 8 and PendingDbAction 6; the queued entries, their
 * count, the blocked count, the oldest queued one and the synced ones' delete its DatabaseQueryFunction 22, 21, 20, 19 and 18, and
 * the synced mark its ChartDrawLambda 2.
 */
class PendingEntryDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<PendingEntryEntity>() {
        override fun createQuery() =
            "INSERT OR ABORT INTO `pending_entries` (`id`,`entry_date`,`raw_text`,`idempotency_key`,`status`,`server_entry_id`,`blocked_message`,`attempt_count`,`created_at_epoch_ms`,`synced_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: PendingEntryEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.entryDate)
            statement.bindText(3, entity.rawText)
            statement.bindText(4, entity.idempotencyKey)
            statement.bindText(5, entity.status)
            statement.bindTextOrNull(6, entity.serverEntryId)
            statement.bindTextOrNull(7, entity.blockedMessage)
            statement.bindLong(8, entity.attemptCount.toLong())
            statement.bindLong(9, entity.createdAtEpochMs)
            statement.bindLongOrNull(10, entity.syncedAtEpochMs)
        }
    }

    suspend fun insert(entity: PendingEntryEntity) = performSuspending(db, false, true) { DispatchLambda(2, this, entity).invoke(it) }

    /** The queued entries, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun entries(): List<PendingEntryEntity> =
        performSuspending(db, true, false) { DatabaseQueryFunction(22).invoke(it) as List<PendingEntryEntity> }

    /** The entries not yet synced (queued or blocked), oldest first: the today screen's pending notes. */
    suspend fun unsynced(): List<PendingEntryEntity> =
        db.query("SELECT * FROM pending_entries WHERE status != 'synced' ORDER BY created_at_epoch_ms ASC") { readAll(it) }

    suspend fun getPendingEntryById(id: String): PendingEntryEntity? =
        performSuspending(db, true, false) { DbQueryAction(id, 7).invoke(it) as PendingEntryEntity? }

    suspend fun countByDate(entryDate: String): Int =
        performSuspending(db, true, false) { DbQueryAction(entryDate, 6).invoke(it) as Int }

    suspend fun count(): Int = performSuspending(db, true, false) { DatabaseQueryFunction(21).invoke(it) as Int }

    suspend fun countDeadLetter(): Int = performSuspending(db, true, false) { DatabaseQueryFunction(20).invoke(it) as Int }

    suspend fun oldestCreatedAtMs(): Long? = performSuspending(db, true, false) { DatabaseQueryFunction(19).invoke(it) as Long? }

    suspend fun markSynced(id: String, serverEntryId: String, syncedAtEpochMs: Long) {
        performSuspending(db, false, true) { ChartDrawLambda(serverEntryId, syncedAtEpochMs, id).invoke(it) }
    }

    /** Counts a failed attempt; the entry stays queued. */
    suspend fun markFailed(id: String) {
        performSuspending(db, false, true) { DbQueryAction(id, 8).invoke(it) }
    }

    suspend fun markRejected(id: String, blockedMessage: String?) {
        performSuspending(db, false, true) { PendingDbAction(6, blockedMessage, id).invoke(it) }
    }

    suspend fun deleteSynced() {
        performSuspending(db, false, true) { DatabaseQueryFunction(18).invoke(it) }
    }

    suspend fun deleteAll() {
        db.write("DELETE FROM pending_entries")
    }

    private fun readAll(statement: SQLiteStatement): List<PendingEntryEntity> {
        val id = getColumnIndexOrThrow(statement, "id")
        val entryDate = getColumnIndexOrThrow(statement, "entry_date")
        val rawText = getColumnIndexOrThrow(statement, "raw_text")
        val idempotencyKey = getColumnIndexOrThrow(statement, "idempotency_key")
        val status = getColumnIndexOrThrow(statement, "status")
        val serverEntryId = getColumnIndexOrThrow(statement, "server_entry_id")
        val blockedMessage = getColumnIndexOrThrow(statement, "blocked_message")
        val attemptCount = getColumnIndexOrThrow(statement, "attempt_count")
        val createdAt = getColumnIndexOrThrow(statement, "created_at_epoch_ms")
        val syncedAt = getColumnIndexOrThrow(statement, "synced_at_epoch_ms")
        val result = ArrayList<PendingEntryEntity>()
        while (statement.step()) {
            result.add(
                PendingEntryEntity(
                    statement.getText(id),
                    statement.getText(entryDate),
                    statement.getText(rawText),
                    statement.getText(idempotencyKey),
                    statement.getText(status),
                    statement.textOrNull(serverEntryId),
                    statement.textOrNull(blockedMessage),
                    statement.getLong(attemptCount).toInt(),
                    statement.getLong(createdAt),
                    statement.longOrNull(syncedAt),
                )
            )
        }
        return result
    }
}
